/*
 * Follows Account's promotion banner to the store's review screen and back, with
 * ShadowPlayStoreVerification installed as a Robolectric shadow for this class. runUntil's lambda
 * gets an activity, so the checks wait first for a ReviewScreen activity, then for MainActivity
 * showing AccountFragment again.
 */
package tv.sweet.player.account

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import playstore.ReviewScreen
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.host.ShadowPlayStoreVerification
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

/**
 * Account's promotion banner, whose action rates the app: a tap opens the store's review screen,
 * and the app shows again once it closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPlayStoreVerification::class])
class RateAppTest {

    @Test
    fun rateActionOpensStoreReview() {
        assertTrue(driver.openAccount())
        // The banner counts only once it is shown and laid out with a height, so the click never
        // lands on a view that has no size yet.
        val banner = { driver.activity?.findViewById<View>(R.id.iv_promo)?.takeIf { it.isShown && it.height > 0 } }
        assertTrue(driver.runUntil { banner() != null })
        banner()!!.performClick()

        assertTrue(driver.runUntil { it is ReviewScreen })
        driver.button(ReviewScreen.CLOSE).performClick()
        assertTrue(driver.runUntil { it is MainActivity && driver.showing("AccountFragment") })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
