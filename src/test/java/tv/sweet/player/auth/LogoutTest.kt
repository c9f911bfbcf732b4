package tv.sweet.player.auth

import android.view.View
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
        assertTrue(driver.tapRow(driver.activity!!.getString(R.string.settings)))
        assertTrue(driver.runUntil { driver.showing("SettingsFragment") })
        assertTrue(driver.tapRow(driver.activity!!.getString(R.string.log_out)))
        var confirm: View? = null
        assertTrue(driver.runUntil { confirm = driver.fragments().lastOrNull()?.view?.findViewById(R.id.btn_positive); confirm != null })
        confirm!!.performClick()

        assertTrue(driver.runUntil { driver.showing("AuthSlidesFragment") || driver.showing("NewRegistrationFragment") })
        assertFalse(MainApplication.instance.controller.applicationState is ApplicationState.Application)
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
