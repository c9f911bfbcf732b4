/*
 * Signs in through the shared AppDriver and opens search from the home toolbar's icon. It then
 * tries two queries: a lowercase slice of a real movie title, which must list that title, and a
 * made-up word, which must show the localized empty-result text. Each step waits with runUntil and
 * reports under its own label through expect.
 */
package tv.sweet.player.browse

import android.widget.TextView
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey

/**
 * The home toolbar's search: part of a title lists that title; a word that matches nothing shows
 * the empty result.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest {

    @Test
    fun searchListsAHitAndShowsTheEmptyResult() {
        val title = driver.movieTitles().first()
        driver.signedInHome()
        driver.expect("search-icon", tapView(driver.view(R.id.ib_search)))
        driver.expect("search-page", driver.runUntil { driver.showing("SearchFragment") })

        // Six letters from the fifth on, lowercased: "The Great Escape" gives "great ".
        driver.view<TextView>(R.id.et_search).text = title.drop(4).take(6).lowercase()
        driver.expect("search-hit", driver.runUntil { driver.sees(title) })

        val word = "qwzxqwzx"
        driver.view<TextView>(R.id.et_search).text = word
        driver.expect("search-empty", driver.runUntil { driver.sees(LocalizationKey.NoSearchResults.localize(word)) })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
