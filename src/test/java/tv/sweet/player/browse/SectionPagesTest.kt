package tv.sweet.player.browse

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog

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

        // A page's sort sheet (shown as the movie pages show it) open while the system recreates
        // the activity: the app comes back with the sheet restored.
        BottomSortDialog(listOf(SortMode(1, "Popular"), SortMode(2, "New")))
            .show((driver.activity as MainActivity).navHostFragment!!.childFragmentManager, BottomSortDialog::class.java.simpleName)
        assertTrue(driver.runUntil { driver.fragments().any { it is BottomSortDialog } })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { driver.menu()?.isShown == true && driver.fragments().any { it is BottomSortDialog } })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
