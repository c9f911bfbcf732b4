package tv.sweet.player.browse

import android.view.ViewGroup
import android.widget.TextView
import java.util.Collections
import kotlinx.serialization.json.int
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

/** A collection page opened from the home row's chevron reports its screen init to the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollectionScreenInitTest {

    @Test
    fun collectionPageSendsItsScreenInit() {
        val path = "AnalyticsService/InitEvent.json"
        val sink = driver.server.routes[path]!!
        val screens = Collections.synchronizedList(mutableListOf<String>())
        driver.server.routes.raw(path) { call ->
            screens += driver.server.routes.json.parseToJsonElement(call.text).jsonObject["screen"].toString()
            sink(call)
        }
        val collection = driver.server.data.element("movies").jsonObject["collections"]!!.jsonArray.map { it.jsonObject }
            .first { "HOME" in it["pages"].toString() && (it["movies"]?.jsonArray?.size ?: 0) > 7 }
        val name = collection["title"]!!.jsonPrimitive.content
        val first = collection["movies"]!!.jsonArray.first().jsonPrimitive.int
        val title = driver.movies().first { it["id"]!!.jsonPrimitive.int == first }["title"]!!.jsonPrimitive.content
        driver.signedInHome()
        driver.expect("screeninit-home-row", driver.scrollUntil { driver.sees(name) })
        val row = driver.find { it.id == R.id.tv_title && (it as TextView).text == name }!!.parent as ViewGroup
        driver.expect("screeninit-chevron", tapView(row.findViewById(R.id.iv_more)))
        driver.expect("screeninit-page", driver.runUntil { driver.showing("InnerCollectionFragment") && driver.sees(title) })
        driver.expect("screeninit-event", driver.runUntil { "\"ITEMS_LIST\"" in screens.toList() })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
