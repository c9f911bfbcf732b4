package tv.sweet.player.account

import android.Manifest
import android.app.Notification
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData

/**
 * A tapped push reaches the signed-in app: it is kept in the push history, marked as read, and
 * listed on the account's notifications page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushHistoryTest {

    @Test
    fun tappedPushIsKeptReadAndListed() {
        // The user has allowed the app's notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(driver.signIn())
        driver.deliverPush(mapOf("title" to "New on your account", "text" to "See what is new", "object_type" to "account", "push_tag" to "push-1"))
        // The push's own notification: without Play services the device also shows theirs, once the cast framework starts.
        val notification = { driver.notifications().lastOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() == "See what is new" } }
        assertTrue(driver.runUntil { notification() != null })
        // The push's page is the account's, where its notifications are listed.
        driver.tapNotification(notification()!!)
        assertTrue(driver.runUntil { driver.showing("AccountFragment") })
        assertTrue(driver.tapRow(driver.activity!!.getString(R.string.notifications)))
        // The page's list holds the push, stored as unread and marked as read by the tap's handling.
        assertTrue(driver.runUntil { driver.showing("SavedNotificationsFragment") })
        val pushes = { (driver.view<RecyclerView>(R.id.rv_items).adapter as MultiValuesRecyclerAdapter).getList().filterIsInstance<SavedNotificationViewData>() }
        assertTrue(driver.runUntil { pushes().isNotEmpty() })
        assertEquals(listOf("push-1" to true), pushes().map { it.notificationModel.id to it.notificationModel.isRead })
        assertEquals("New on your account", pushes().single().notificationModel.title)
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
