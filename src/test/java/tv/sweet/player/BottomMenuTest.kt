package tv.sweet.player

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

/**
 * The bottom menu of the signed-in app: the stand-in's sections with More last, and taps on its
 * items and on More's Account row open those pages with their rows on screen (More's with
 * Downloads and Account).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BottomMenuTest {

    @Test
    fun menuOpensMoviesMoreAndAccount() {
        assertTrue(driver.signIn())
        val menu = driver.menu()!!.menu
        val items = (0 until menu.size()).map { menu.getItem(it) }
        assertEquals(listOf(R.id.nav_home, R.id.base_new_tv_player, R.id.nav_movies, R.id.nav_more), items.map { it.itemId })
        assertEquals(listOf("Main", "TV", "Movies"), items.take(3).map { it.title.toString() })
        assertTrue(items.all { driver.menu()!!.findViewById<View>(it.itemId).let(::onScreen) })

        assertTrue(driver.tapMenu(R.id.nav_movies))
        assertTrue(driver.showing("MoviesFragment"))
        assertTrue(driver.runUntil { driver.movieTitles().any { driver.shows(it) } })

        assertTrue(driver.tapMenu(R.id.nav_more))
        assertTrue(driver.showing("MoreFragment"))
        val main = driver.activity as MainActivity
        val moreTitles = listOf(R.id.nav_downloads, R.id.nav_account).map { main.getSectionTitle(it)!! }
        assertTrue(driver.runUntil { rowTexts().containsAll(moreTitles) })

        assertTrue(driver.openMoreItem(R.id.nav_account))
        assertTrue(driver.showing("AccountFragment"))
        assertTrue(driver.runUntil { rowTexts().isNotEmpty() })
    }

    /** The texts of the shown page's list rows that are on screen. */
    private fun rowTexts(): List<String> =
        driver.view<RecyclerView>(R.id.rv_items).takeIf(::onScreen)?.let { list -> (0 until list.childCount).map(list::getChildAt).filter(::onScreen).flatMap(driver::texts) }.orEmpty()

    /** Shown with a non-zero size, at least partly inside the window. */
    private fun onScreen(view: View?): Boolean {
        if (view == null || !view.isShown || view.width == 0 || view.height == 0) return false
        val at = IntArray(2).also(view::getLocationInWindow)
        val root = view.rootView as ViewGroup
        return at[0] < root.width && at[1] < root.height && at[0] + view.width > 0 && at[1] + view.height > 0
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
