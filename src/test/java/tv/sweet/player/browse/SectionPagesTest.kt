package tv.sweet.player.browse

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/** Premieres, Cartoons, Series and Sport open from More, each with a row of its own page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SectionPagesTest {

    @Test
    fun morePagesShowTheirCollections() {
        val collections = driver.server.data.element("movies").jsonObject["collections"]!!.jsonArray.map { it.jsonObject }
        driver.signedInHome()
        for ((destination, page) in listOf(R.id.nav_premiere to "PREMIERE", R.id.nav_cartoons to "CARTOON", R.id.nav_series to "SERIES", R.id.nav_sport to "SPORT")) {
            val row = collections.first { "\"$page\"" in it["pages"].toString() && it["type"] == null }["title"]!!.jsonPrimitive.content
            driver.expect("more-$page", driver.tapMenu(R.id.nav_more) && driver.openMoreItem(destination))
            driver.expect("page-$page", driver.scrollUntil { driver.sees(row) })
        }
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
