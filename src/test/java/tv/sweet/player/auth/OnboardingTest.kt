package tv.sweet.player.auth

import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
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
        driver.onboardToRegistration()
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
