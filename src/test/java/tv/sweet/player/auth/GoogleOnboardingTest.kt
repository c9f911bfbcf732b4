package tv.sweet.player.auth

import android.view.View
import android.view.ViewGroup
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
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.items.AuthMethod

/**
 * The new onboarding's sign-in on a device with Play services (the stand-in's): from the
 * registration that the slides end in, "already have an account" opens the sign-in methods, whose
 * Google button signs in.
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
