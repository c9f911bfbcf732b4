/*
 * Signs in with Google once the driver has installed Play services and the signature check is
 * shadowed. The sign-in screen's Google button, waited for until it is shown, must carry the
 * controller into the application state.
 */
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
 * Google sign-in on a device with Play services (the stand-in's, whose account screen hands the
 * app an id token for its Google user's account).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class])
class GoogleSignInTest {

    @Test
    fun signsInWithGoogle() {
        // installPlayServices comes before launch, so the app starts with Play services already
        // present.
        driver.installPlayServices()
        driver.launch()
        assertTrue(driver.openSignIn())
        // The click is made only once the button reports isShown, so it is not made on a view that
        // is still hidden.
        assertTrue(driver.runUntil { driver.view<View>(R.id.new_login_google_horizontal_button).isShown })
        driver.view<View>(R.id.new_login_google_horizontal_button).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
