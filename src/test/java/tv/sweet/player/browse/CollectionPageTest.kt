package tv.sweet.player.browse

import android.view.View
import android.widget.TextView
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/**
 * A home collection of more than seven titles opens its own page from the row's chevron, its
 * titles' availability text in the secondary text colour where the server gives none.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollectionPageTest {

    @Test
    fun chevronOpensTheCollectionPage() {
        val collection = driver.openCollectionByChevron("collectionpage")
        val ids = collection["movies"]!!.jsonArray.map { it.jsonPrimitive.int }
        val titles = ids.map { id -> driver.movies().first { it["id"]!!.jsonPrimitive.int == id }["title"]!!.jsonPrimitive.content }
        driver.expect("collection-page", driver.runUntil { driver.showing("InnerCollectionFragment") && driver.sees(titles[0]) })
        // A title whose availability text comes without a colour shows it in the secondary text colour.
        val labelled = driver.movies().first { it["id"]!!.jsonPrimitive.int in ids && it["availability_info"] != null && it["availability_info_color"] == null }
        val text = labelled["availability_info"]!!.jsonPrimitive.content
        val label = { driver.find { it is TextView && it.text.toString() == text && (it.parent as View).contentDescription == labelled["title"]!!.jsonPrimitive.content } as TextView? }
        driver.expect("collection-label", driver.scrollUntil { label() != null })
        driver.expect("collection-label-colour", label()!!.currentTextColor == driver.activity!!.getColor(R.color.color_text_secondary_light))
        driver.expect("collection-last", driver.scrollUntil { driver.sees(titles.last()) })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
