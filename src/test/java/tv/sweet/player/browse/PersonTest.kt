package tv.sweet.player.browse

import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.recyclerview.widget.RecyclerView
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/** A person named on a movie's page opens their page, with the titles they are in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonTest {

    @Test
    fun personOpensFromTheMoviePage() {
        val movie = driver.movies().first { it["people"] != null }
        val personId = movie["people"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.int
        val name = driver.server.data.element("movies").jsonObject["people"]!!.jsonArray.map { it.jsonObject }
            .first { it["id"]!!.jsonPrimitive.int == personId }["name"]!!.jsonPrimitive.content
        // A movie counts once however often the id appears in its cast; one without people counts
        // as none.
        val theirs = driver.movies().count { it["people"]?.jsonArray?.any { cast -> cast.jsonObject["id"]!!.jsonPrimitive.int == personId } == true }
        driver.signedInHome()
        driver.expect("person-home-row", driver.scrollUntil { driver.sees(movie["title"]!!.jsonPrimitive.content) })
        driver.expect("person-poster", driver.tap(movie["title"]!!.jsonPrimitive.content))
        driver.expect("movie-page", driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })

        driver.expect("person-on-page", driver.scrollUntil { driver.sees(name) })
        driver.expect("person-tap", driver.tap(name))
        // The wait ends only when the list holds exactly theirs items.
        driver.expect("person-page", driver.runUntil {
            driver.showing("PersonFragment") && driver.sees(name) &&
                driver.find { it.id == R.id.rv_items && (it as RecyclerView).adapter?.itemCount == theirs } != null
        })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
