package tv.sweet.player.auth

import android.view.View
import android.view.ViewGroup
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.encodeToString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.Reply
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse.ErrorCode
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.host.ShadowGoogleSignatureVerifier
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.base.dialogs.alert.AlertDialog

/**
 * The new onboarding's sign-in on a device with Play services (the stand-in's): from the
 * registration that the slides end in, "already have an account" opens the sign-in methods, whose
 * Google button signs in; refused for a low reCAPTCHA score, it shows the app's alert, whose OK
 * does not sign in again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class])
class GoogleOnboardingTest {

    @Test
    fun newOnboardingSignsInWithGoogle() {
        driver.installPlayServices()
        driver.onboardToRegistration()
        assertTrue(driver.tapRow(LocalizationKey.AlreadyHaveAccount.localize()))
        var google: View? = null
        assertTrue(driver.runUntil { google = driver.activity?.findViewById<View>(R.id.rv_items)?.let(::googleButton); driver.showing("SignMethodsV2Fragment") && google != null })
        // A low reCAPTCHA score: the alert offers no retry, and its OK only closes it.
        val signIn = driver.server.routes["v3/signin/google"]!!
        val calls = AtomicInteger()
        driver.server.routes.raw("v3/signin/google") {
            calls.incrementAndGet()
            Reply(403, "application/json", driver.server.routes.json.encodeToString(UserAuthErrorResponse(ErrorCode.LOW_RECAPTCHA_SCORE, "low score")).encodeToByteArray())
        }
        google!!.performClick()
        var alert: AlertDialog? = null
        assertTrue(driver.runUntil { alert = driver.fragments().filterIsInstance<AlertDialog>().firstOrNull { it.view?.isShown == true }; alert != null })
        alert!!.requireView().findViewById<View>(R.id.btn_positive).performClick()
        assertFalse(driver.runUntil(5_000) { calls.get() > 1 })
        driver.server.routes.raw("v3/signin/google", signIn)

        google!!.performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    /** The shown view under [view] that stands for Google sign-in (its tag, as the list binds it). */
    private fun googleButton(view: View): View? = when {
        !view.isShown -> null
        view.tag is AuthMethod.Google && view.width > 0 && view.height > 0 -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { googleButton(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
