package tv.sweet.player.auth

import android.view.View
import androidx.activity.ComponentDialog
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.Reply
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog

/**
 * The Apple button of the sign-in screen: the sign-in page (the stand-in's) hands the app an id
 * token for its user's account, which the app signs in with. The page open, before its user signs
 * in, when the activity is recreated (as after a process restore) comes back, and closed, the
 * button opens it again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppleSignInTest {

    @Test
    fun signsInWithApple() {
        driver.launch()
        assertTrue(driver.openSignIn())

        // Apple's page, while its user has not signed in yet, open at a recreation comes back.
        val authorize = driver.server.routes["auth/authorize"]!!
        driver.server.routes.raw("auth/authorize") { Reply(200, "text/html", "<html><body>Sign in</body></html>".encodeToByteArray()) }
        driver.view<View>(R.id.new_login_apple_horizontal_button).performClick()
        assertTrue(driver.runUntil { apple() != null })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { apple() != null })

        // Closed, the button opens the page again, where its user signs in.
        (apple()!!.dialog as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.runUntil { apple() == null && driver.showing("NewAuthorizationFragment") })
        driver.server.routes.raw("auth/authorize", authorize)
        driver.view<View>(R.id.new_login_apple_horizontal_button).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    private fun apple(): AppleAuthDialog? = driver.fragments().filterIsInstance<AppleAuthDialog>().firstOrNull { it.view?.isShown == true }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
