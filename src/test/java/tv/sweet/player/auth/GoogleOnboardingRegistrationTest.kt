package tv.sweet.player.auth

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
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
import tv.sweet.player.databinding.ItemRegistrationGoogleBinding
import tv.sweet.player.featureflags.FeatureFlag
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.host.AppDriver
import tv.sweet.player.host.ShadowGoogleSignatureVerifier

/**
 * The new onboarding's registration with Google on a device with Play services (the stand-in's):
 * its Google user has an account already, so the app offers (its error dialog) to sign in with it instead, which
 * signs in with the same token.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class])
class GoogleOnboardingRegistrationTest {

    @Test
    fun newRegistrationWithGoogleSignsInTheAccountItHas() {
        FeatureFlags.setData(FeatureFlag.NewOnboarding, true)
        driver.installPlayServices()
        driver.launch()
        var language: DialogFragment? = null
        assertTrue(driver.runUntil { language = driver.fragments().lastOrNull() as? DialogFragment; language?.javaClass?.simpleName == "LanguageDialog" })
        language!!.requireView().findViewById<View>(R.id.btn_continue).performClick()
        var google: View? = null
        assertTrue(driver.runUntil {
            if (driver.showing("PreOnboardingFragment") && driver.view<RecyclerView>(R.id.slides).adapter != null) driver.view<View>(R.id.btn_next).performClick()
            val list = driver.activity?.findViewById<RecyclerView>(R.id.rv_items)
            google = list?.let { (0 until it.childCount).map(it::getChildAt) }
                ?.firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemRegistrationGoogleBinding }
            driver.showing("RegistrationFragment") && google?.isShown == true && google!!.height > 0
        })
        google!!.performClick()
        var offer: View? = null
        assertTrue(driver.runUntil {
            offer = (driver.fragments().lastOrNull() as? DialogFragment)?.takeIf { it.javaClass.simpleName == "AuthErrorDialog" }?.view?.findViewById(R.id.btn_first)
            offer?.isShown == true
        })
        offer!!.performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
