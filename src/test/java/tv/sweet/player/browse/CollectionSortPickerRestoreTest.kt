package tv.sweet.player.browse

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.double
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
import tv.sweet.player.ui.base.dialogs.picker.PickerDialog
import tv.sweet.player.ui.flows.collections.inner.InnerCollectionFragment

/**
 * A collection page's sort picker open when the activity is recreated (as after a process
 * restore): it comes back with no modes, and closed, the page's sort button opens it again with
 * the stand-in's modes, whose rows show; the one tapped closes it and sorts the page by it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollectionSortPickerRestoreTest {

    @Test
    fun sortPickerOpenAtARecreationComesBack() {
        val collection = driver.openCollectionByChevron("sortrestore")
        driver.expect("sortrestore-page", driver.runUntil { driver.showing("InnerCollectionFragment") && sortButton() != null })

        // The sort picker holds the stand-in's modes; recreated, it comes back with none.
        sortButton()!!.performClick()
        driver.expect("sortrestore-picker", driver.runUntil { modes() == 3 })
        driver.activity!!.recreate()
        driver.expect("sortrestore-restored", driver.runUntil { modes() == 0 })

        // Closed, the page's sort button opens it again with the modes.
        picker()!!.binding.closeIcon.performClick()
        driver.expect("sortrestore-page-again", driver.runUntil { picker() == null && sortButton() != null })
        sortButton()!!.performClick()
        driver.expect("sortrestore-again", driver.runUntil { modes() == 3 })

        // Its row "by rating", tapped, closes it and puts the collection's best rated movie first.
        val byRating = driver.server.data.element("movies").jsonObject["sort_modes"]!!.jsonArray.map { it.jsonObject }
            .first { it["id"]!!.jsonPrimitive.int == 2 }["title"]!!.jsonPrimitive.content
        val ids = collection["movies"]!!.jsonArray.map { it.jsonPrimitive.int }
        val best = driver.movies().filter { it["id"]!!.jsonPrimitive.int in ids }
            .maxBy { it["rating"]!!.jsonPrimitive.double }["title"]!!.jsonPrimitive.content
        driver.expect("sortrestore-row", tapView(row(byRating)))
        driver.expect("sortrestore-sorted", driver.runUntil { picker() == null && firstShown()?.contentDescription?.toString() == best })
    }

    /** The shown row, with a size, of the shown picker that holds [title]. */
    private fun row(title: String): View? = picker()?.binding?.rvItems?.let { list -> (0 until list.childCount).map(list::getChildAt) }
        ?.firstOrNull { it.isShown && it.width > 0 && it.height > 0 && title in driver.texts(it) }

    /** The collection page's first item, where it shows. */
    private fun firstShown(): View? = driver.fragments().filterIsInstance<InnerCollectionFragment>().firstOrNull()?.binding?.rvItems
        ?.let { (it as RecyclerView).layoutManager?.findViewByPosition(0) }?.takeIf { it.isShown && it.width > 0 }

    /** The number of modes that the shown picker holds. */
    private fun modes(): Int? = picker()?.binding?.rvItems?.adapter?.itemCount

    private fun picker(): PickerDialog? = driver.fragments().filterIsInstance<PickerDialog>().firstOrNull { it.view != null }

    private fun sortButton(): View? = driver.activity?.findViewById<View>(R.id.btn_primary_action)?.takeIf { it.isShown && it.width > 0 }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
