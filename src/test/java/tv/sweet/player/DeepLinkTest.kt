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

/**
 * A link to a movie on the site, tapped while the app runs, opens that movie's page; a link to the TV page opens it
 * on no channel that an earlier link named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeepLinkTest {

    @Test
    fun movieLinkOpensItsPage() {
        assertTrue(driver.signIn())
        assertTrue(driver.openLink("https://${Constants().baseDomain}/movie/103-paper-dragons"))
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") })
        assertEquals(103, driver.fragments().last().arguments?.getParcelable<MovieInfoArguments>("arguments")?.movieId)

        // A link to a channel, then one to the TV page: the TV page opens on no channel of an earlier link.
        assertTrue(driver.openLink("https://${Constants().baseDomain}/tv/102-little-ones"))
        assertTrue(driver.runUntil { tv()?.getInt("channelId") == 102 })
        assertTrue(driver.openLink("https://${Constants().baseDomain}/tv"))
        assertTrue(driver.runUntil { tv()?.containsKey("channelId") == false })
    }

    /** The arguments of the shown TV page. */
    private fun tv() = driver.fragments().lastOrNull { it.javaClass.simpleName == "NewTVPlayer" }?.arguments

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
