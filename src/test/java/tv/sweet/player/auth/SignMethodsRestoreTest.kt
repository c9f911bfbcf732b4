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
import tv.sweet.player.browse.find
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.flows.auth.authorization.dialogs.socials.AppleAuthDialog

/**
 * The new onboarding's sign-in methods with Apple's sign-in page open, before its user signs in,
 * when the activity is recreated (as after a process restore): the page comes back, and closed,
 * the Apple button opens it again, where its user signs in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignMethodsRestoreTest {

    @Test
    fun applesPageOpenAtARecreationComesBack() {
        driver.onboardToRegistration()
        assertTrue(driver.tapRow(LocalizationKey.AlreadyHaveAccount.localize()))
        assertTrue(driver.runUntil { driver.showing("SignMethodsV2Fragment") && appleButton() != null })

        // Apple's page, while its user has not signed in yet, open at a recreation comes back.
        val authorize = driver.server.routes["auth/authorize"]!!
        driver.server.routes.raw("auth/authorize") { Reply(200, "text/html", "<html><body>Sign in</body></html>".encodeToByteArray()) }
        appleButton()!!.performClick()
        assertTrue(driver.runUntil { apple() != null })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { apple() != null })

        // Closed, the Apple button opens the page again, where its user signs in.
        (apple()!!.dialog as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.runUntil { apple() == null && appleButton() != null })
        driver.server.routes.raw("auth/authorize", authorize)
        appleButton()!!.performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    private fun apple(): AppleAuthDialog? = driver.fragments().filterIsInstance<AppleAuthDialog>().firstOrNull { it.view?.isShown == true }

    /** The shown view of the sign-in methods that stands for Apple (its tag, as the list binds it). */
    private fun appleButton(): View? = driver.find { it.tag is AuthMethod.Apple }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
