package tv.sweet.player.auth

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlag
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.host.AppDriver

/**
 * A new user's first steps in the new onboarding, shared by its tests. Under the new onboarding's
 * flag (as the debug switch of feature flags sets it), the first start: the language dialog's
 * "Continue", the slides of the stand-in, and their "Next" until the new registration shows with
 * its list filled and [ready] holds (a test's own look at that list).
 */
internal fun AppDriver.onboardToRegistration(ready: () -> Boolean = { true }) {
    FeatureFlags.setData(FeatureFlag.NewOnboarding, true)
    launch()
    var language: DialogFragment? = null
    assertTrue(runUntil { language = fragments().lastOrNull() as? DialogFragment; language?.javaClass?.simpleName == "LanguageDialog" })
    language!!.requireView().findViewById<View>(R.id.btn_continue).performClick()
    assertTrue(runUntil { showing("PreOnboardingFragment") && view<RecyclerView>(R.id.slides).adapter != null })
    assertTrue(runUntil {
        if (showing("PreOnboardingFragment")) view<View>(R.id.btn_next).performClick()
        showing("RegistrationFragment") && view<RecyclerView>(R.id.rv_items).childCount > 0 && ready()
    })
}
