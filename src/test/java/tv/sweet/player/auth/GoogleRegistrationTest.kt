package tv.sweet.player.auth

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.host.ShadowGoogleSignatureVerifier

/**
 * Registration with Google on a device with Play services (the stand-in's): its Google user has an
 * account already, so the app offers to sign in with it instead, which signs in with the same
 * token. (A class of its own: a second sign-in in the same JVM hangs in an animation's frames.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class])
class GoogleRegistrationTest {

    @Test
    fun registrationWithGoogleSignsInTheAccountItHas() {
        driver.installPlayServices()
        driver.launch()
        assertTrue(driver.openRegistration())
        assertTrue(driver.runUntil { driver.view<View>(R.id.new_login_google_horizontal_button).isShown })
        driver.view<View>(R.id.new_login_google_horizontal_button).performClick()
        assertTrue(driver.runUntil { driver.showing("AuthWarningDialogFragment") && driver.view<View>(R.id.auth_warning_action_button_layout).isShown })
        driver.view<View>(R.id.auth_warning_action_button_layout).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
