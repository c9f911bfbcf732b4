package tv.sweet.player.auth

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlag
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.host.AppDriver

/**
 * The new onboarding under its flag (as the debug switch of feature flags sets it, which remote
 * config leaves as it is while it serves no value for it): the first start asks the language,
 * shows the slides of the stand-in, and their last "Next" opens the new registration.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingTest {

    @Test
    fun newOnboardingRunsUnderItsFlag() {
        FeatureFlags.setData(FeatureFlag.NewOnboarding, true)
        driver.launch()
        var language: DialogFragment? = null
        assertTrue(driver.runUntil { language = driver.fragments().lastOrNull() as? DialogFragment; language?.javaClass?.simpleName == "LanguageDialog" })
        language!!.requireView().findViewById<View>(R.id.btn_continue).performClick()
        assertTrue(driver.runUntil { driver.showing("PreOnboardingFragment") && driver.view<RecyclerView>(R.id.slides).adapter != null })
        assertTrue(driver.runUntil {
            if (driver.showing("PreOnboardingFragment")) driver.view<View>(R.id.btn_next).performClick()
            driver.showing("RegistrationFragment") && driver.view<RecyclerView>(R.id.rv_items).childCount > 0
        })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
