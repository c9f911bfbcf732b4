package tv.sweet.player.playback

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.browse.signedInHome
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.browse.watchButton
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog

/**
 * A free movie opened from a home poster plays from its page's watch button: the player gets
 * ready, moves on and shows the title; closed, it sends the position back (SetWatchInfo), which
 * the page then shows as the time left.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoviePlaybackTest {

    @Test
    fun aMoviePlayedFromItsPageSendsItsPositionOnClose() {
        driver.signedInHome()
        val title = title(103)
        assertTrue(driver.scrollTo(title) && driver.tap(title))
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })
        assertFalse(driver.view<View>(R.id.tv_progress).isShown)

        assertTrue(tapView(driver.watchButton()))
        assertTrue(driver.runUntil { player()?.playbackState == Player.STATE_READY })
        val position = player()!!.currentPosition
        assertTrue(driver.runUntil(10_000) { player()!!.currentPosition > position + 1_500 })
        assertTrue(title in texts(dialog()!!.requireView()))

        dialog()!!.requireView().findViewById<View>(R.id.btn_back).performClick()
        assertTrue(driver.runUntil { dialog() == null && driver.view<View>(R.id.tv_progress).isShown })
    }

    private fun title(id: Int): String = driver.server.data.element("movies").jsonObject["movies"]!!.jsonArray
        .map { it.jsonObject }.first { it["id"]!!.jsonPrimitive.int == id }["title"]!!.jsonPrimitive.content

    /** Scrolls the page's list down, as a finger does, until [text] shows. */
    private fun AppDriver.scrollTo(text: String): Boolean {
        repeat(20) {
            if (shows(text)) return true
            view<RecyclerView>(R.id.rv_items).scrollBy(0, 150)
            runUntil(300) { false }
        }
        return shows(text)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun dialog() = driver.fragments().filterIsInstance<MoviePlayerDialog>().firstOrNull()

    private fun player() = dialog()?.playerWrapper?.player?.player

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
