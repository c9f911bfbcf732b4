package tv.sweet.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.config.Constants

/** A link to a movie on the site, tapped while the app runs, opens that movie's page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeepLinkTest {

    @Test
    fun movieLinkOpensItsPage() {
        assertTrue(driver.signIn())
        assertTrue(driver.openLink("https://${Constants().baseDomain}/movie/103-paper-dragons"))
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") })
        assertEquals(103, driver.fragments().last().arguments?.getParcelable<MovieInfoArguments>("arguments")?.movieId)
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
