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
        driver.installPlayServices()
        var google: View? = null
        driver.onboardToRegistration {
            val list = driver.view<RecyclerView>(R.id.rv_items)
            google = (0 until list.childCount).map(list::getChildAt)
                .firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemRegistrationGoogleBinding }
            google?.isShown == true && google!!.height > 0
        }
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
