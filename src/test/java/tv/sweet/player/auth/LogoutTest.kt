package tv.sweet.player.auth

import android.widget.TextView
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
import tv.sweet.player.localisation.LocalizationKey

/**
 * Logout from the signed-in app: Account, then Settings, then logout and its confirmation (which,
 * open while the activity is recreated, comes back, and its cancel closes it); the app, restarted,
 * is signed out on the sign-in screens.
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
        assertTrue(driver.runUntil { button(R.id.btn_negative) != null })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { button(R.id.btn_positive)?.text?.toString() == LocalizationKey.LogOut.localize() })
        button(R.id.btn_negative)!!.performClick()
        assertTrue(driver.runUntil { driver.showing("SettingsFragment") })

        assertTrue(driver.tapRow(driver.activity!!.getString(R.string.log_out)))
        assertTrue(driver.runUntil { button(R.id.btn_positive) != null })
        button(R.id.btn_positive)!!.performClick()

        assertTrue(driver.runUntil { driver.showing("AuthSlidesFragment") || driver.showing("NewRegistrationFragment") })
        assertFalse(MainApplication.instance.controller.applicationState is ApplicationState.Application)
    }

    /** A button of the alert on top. */
    private fun button(id: Int): TextView? = driver.fragments().lastOrNull()?.view?.findViewById(id)

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
