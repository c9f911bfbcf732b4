package tv.sweet.player.browse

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
        // Each call's screen field is kept as JSON text, so a string keeps its quotes and a
        // missing field gives null. The call then goes on to the saved handler, so the app still
        // gets its reply.
        driver.server.routes.raw(path) { call ->
            screens += driver.server.routes.json.parseToJsonElement(call.text).jsonObject["screen"].toString()
            sink(call)
        }
        val collection = driver.openCollectionByChevron("screeninit")
        val first = collection["movies"]!!.jsonArray.first().jsonPrimitive.int
        val title = driver.movies().first { it["id"]!!.jsonPrimitive.int == first }["title"]!!.jsonPrimitive.content
        driver.expect("screeninit-page", driver.runUntil { driver.showing("InnerCollectionFragment") && driver.sees(title) })
        // The name is quoted because screens holds JSON text; toList searches a snapshot while the
        // route may still add.
        driver.expect("screeninit-event", driver.runUntil { "\"ITEMS_LIST\"" in screens.toList() })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
