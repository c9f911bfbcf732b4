/*
 * Picks the first free movie with seasons from the stub server's data and reads its title, seasons
 * and first episode. It then signs in and follows that series from the home row to its info page,
 * its season list and the player. Each step waits and reports under its own label through expect.
 */
package tv.sweet.player.browse

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.host.AppDriver

/** A series' page lists its seasons and episodes; an episode opens in the player. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SeriesTest {

    @Test
    fun seriesPageListsSeasonsAndOpensAnEpisode() {
        // The free flag is compared as text, so a JSON true matches; first throws when no such
        // series exists.
        val series = driver.movies().first { it["seasons"] != null && it["free"]?.jsonPrimitive?.content == "true" }
        val title = series["title"]!!.jsonPrimitive.content
        val seasons = series["seasons"]!!.jsonArray.map { it.jsonObject }
        val episode = seasons[0]["episodes"]!!.jsonArray[0].jsonObject["title"]!!.jsonPrimitive.content
        driver.signedInHome()
        driver.expect("series-home-row", driver.scrollUntil { driver.sees(title) })
        driver.expect("series-poster", driver.tap(title))
        driver.expect("series-page", driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })

        driver.expect("series-seasons", driver.scrollUntil { seasons.all { driver.sees(it["title"]!!.jsonPrimitive.content) } && driver.sees(episode) })
        driver.expect("series-episode-tap", driver.tap(episode))
        // Matched by class name among all visible fragments, not only the innermost one that
        // showing checks.
        driver.expect("series-player", driver.runUntil { driver.fragments().any { it.javaClass.simpleName == "MoviePlayerDialog" } })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
