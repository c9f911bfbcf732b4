/*
 * Opens the watched-movies row from the Account page and waits until HistoryCollectionFragment
 * shows its empty-view title. Both the row and the title are found through string resources read
 * from the activity, so the check follows the app's current locale.
 */
package tv.sweet.player.account

import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/** The watch history of an account that has watched nothing opens on its empty state. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatchHistoryTest {

    @Test
    fun emptyHistoryShowsItsEmptyState() {
        assertTrue(driver.openAccount())
        assertTrue(driver.tapRow(driver.activity!!.getString(R.string.my_collection_watched_movies)))
        assertTrue(driver.runUntil { driver.showing("HistoryCollectionFragment") && driver.shows(it.getString(R.string.watched_movies_empty_view_title)) })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
