package tv.sweet.player.host

import androidx.recyclerview.widget.RecyclerView
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R

/**
 * The app's start, with Robolectric as its host (README: `mvn -B test -Dtest=AppHost`): the stand-in
 * server on this machine, then the real MainApplication and the launcher's activity, through
 * sign-in with the stand-in's phone and code, past the promotion banner that a start shows (closed)
 * to the start page, then the "Main" home page through its item of the bottom menu, swiped up to a
 * row of posters. Each screen's view tree is printed and a PNG of it saved under target/screens/.
 * It drives the app and checks nothing; the tests do.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {

    @Test
    fun run() {
        driver.launch()
        driver.screen("1-startup")
        driver.openPhoneSignIn()
        driver.screen("2-sign-in")
        driver.requestCode(driver.phone)
        driver.runUntil(1_000) { false }
        driver.screen("3-code")
        driver.enterCode(driver.smsCode)
        driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application }
        driver.closePromotion()
        driver.runUntil(5_000) { false }
        driver.screen("4-start")
        driver.openHome()
        driver.screen("5-home")
        // swiped up half the list, as a finger does: a row's posters whole under its title
        driver.view<RecyclerView>(R.id.rv_items).let { it.scrollBy(0, it.height / 2) }
        driver.runUntil(1_000) { false }
        driver.screen("6-home-row")
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
