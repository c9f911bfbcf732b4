package tv.sweet.player.browse

import kotlinx.serialization.json.jsonPrimitive
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.host.AppDriver

/** A poster on the home page opens its movie's page, with the title and the watch button. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoviePageTest {

    @Test
    fun homePosterOpensTheMoviePageWithItsWatchButton() {
        driver.signedInHome()
        // A free title: a paid one's button waits for its offer from the store.
        val free = driver.movies().filter { it["free"]?.jsonPrimitive?.content == "true" }.map { it["title"]!!.jsonPrimitive.content }
        driver.expect("moviepage-free-poster", driver.runUntil { free.any { driver.sees(it) } })
        val title = free.first { driver.sees(it) }
        driver.expect("moviepage-poster", driver.tap(title))
        driver.expect("movie-page", driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })
        driver.expect("movie-title", driver.sees(title))
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
