package tv.sweet.player.auth

import android.view.View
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
 * The Facebook button of the sign-in screen: Facebook's SDK opens its login dialog (the
 * stand-in's page) in the device's browser through its custom tab activities, the page hands an
 * access token for its user's account back to the app's redirect activity, and the app signs in
 * with it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FacebookSignInTest {

    @Test
    fun signsInWithFacebook() {
        driver.launch()
        assertTrue(driver.openSignIn())
        driver.view<View>(R.id.new_login_facebook_horizontal_button).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
