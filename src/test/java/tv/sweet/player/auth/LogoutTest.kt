package tv.sweet.player.auth

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/**
 * Logout from the signed-in app: Account, then Settings, then logout and its confirmation; the
 * app, restarted, is signed out on the sign-in screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogoutTest {

    @Test
    fun logoutReturnsToSignIn() {
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.nav_more))
        assertTrue(driver.openMoreItem(R.id.nav_account))
        assertTrue(tapRow(driver.activity!!.getString(R.string.settings)))
        assertTrue(driver.runUntil { driver.showing("SettingsFragment") })
        assertTrue(tapRow(driver.activity!!.getString(R.string.log_out)))
        var confirm: View? = null
        assertTrue(driver.runUntil { confirm = driver.fragments().lastOrNull()?.view?.findViewById(R.id.btn_positive); confirm != null })
        confirm!!.performClick()

        assertTrue(driver.runUntil { driver.showing("AuthSlidesFragment") || driver.showing("NewRegistrationFragment") })
        assertFalse(MainApplication.instance.controller.applicationState is ApplicationState.Application)
    }

    /** Taps the row that holds [title] in the shown list of the current page, scrolling to it. */
    private fun tapRow(title: String): Boolean {
        var row: View? = null
        val found = driver.runUntil {
            val lists = lists(it.window.decorView)
            row = lists.flatMap { list -> (0 until list.childCount).map(list::getChildAt) }
                .firstOrNull { child -> texts(child).any { text -> text.equals(title, ignoreCase = true) } }
            // Not on screen yet: the user scrolls the list on.
            if (row == null) lists.forEach { list -> list.scrollBy(0, list.height / 2) }
            row != null
        }
        if (!found) println("rows: " + lists(driver.activity!!.window.decorView).map { list -> texts(list) })
        row?.performClick()
        return found
    }

    private fun lists(view: View): List<RecyclerView> = when {
        !view.isShown -> emptyList()
        view is RecyclerView && view.id == R.id.rv_items -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
