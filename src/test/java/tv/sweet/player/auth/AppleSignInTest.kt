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
 * The Apple button of the sign-in screen: the sign-in page (the stand-in's) hands the app an id
 * token for its user's account, which the app signs in with.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppleSignInTest {

    @Test
    fun signsInWithApple() {
        driver.launch()
        assertTrue(driver.openSignIn())
        driver.view<View>(R.id.new_login_apple_horizontal_button).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
