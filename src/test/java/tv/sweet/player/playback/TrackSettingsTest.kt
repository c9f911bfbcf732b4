package tv.sweet.player.playback

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.MediaRoutes
import server.MovieData
import tv.sweet.player.R
import tv.sweet.player.browse.expect
import tv.sweet.player.browse.scrollUntil
import tv.sweet.player.browse.sees
import tv.sweet.player.browse.signedInHome
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.browse.watchButton
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog
import tv.sweet.player.ui.flows.movieplayer.nested.settings.PlayerSettingsDialog

/**
 * A movie's player settings list the stand-in's variants and its sound's languages; a quality
 * tapped there plays that variant, and a language tapped there plays that sound track.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrackSettingsTest {

    @Test
    fun aQualityAndALanguageChosenInThePlayersSettingsPlay() {
        driver.signedInHome()
        val title = driver.server.data.read<MovieData>("movies").movies.first { it.free && it.seasons.isEmpty() }.title
        assertTrue(driver.scrollUntil { driver.sees(title) } && driver.tap(title))
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })
        assertTrue(tapView(driver.watchButton()))
        driver.expect("movie-ready", driver.runUntil { player()?.playbackState == Player.STATE_READY })

        // The controls' settings button opens the settings, the quality list first: each variant.
        dialog()!!.requireView().findViewById<View>(R.id.player_view).performClick()
        val settingsButton = dialog()!!.requireView().findViewById<View>(R.id.btn_settings)
        assertTrue(driver.runUntil { settingsButton.isShown })
        settingsButton.performClick()
        assertTrue(driver.runUntil { row("Auto") != null })
        MediaRoutes.HEIGHTS.forEach { assertTrue("${it}p listed", row("${it}p") != null) }

        // The highest quality tapped plays its variant.
        val highest = MediaRoutes.HEIGHTS.last()
        assertTrue(tapView(row("${highest}p")))
        driver.expect("quality-chosen", driver.runUntil { selected(C.TRACK_TYPE_VIDEO)?.height == highest && player()!!.videoFormat?.height == highest })

        // The audio tab lists the sound's languages; the second one tapped plays.
        val (code, language) = MediaRoutes.LANGUAGES.entries.last()
        assertTrue(tapView(settingsRoot()?.let { find(it, "Audio") }))
        assertTrue(driver.runUntil { row(language) != null })
        assertTrue(tapView(row(language)))
        driver.expect("language-chosen", driver.runUntil { selected(C.TRACK_TYPE_AUDIO)?.language == code && player()!!.audioFormat?.language == code })

        // Recreated with the settings open (as after a process restore), they come back with no
        // tabs; closed, the controls' settings button opens them again with each variant.
        driver.activity!!.recreate()
        driver.expect("settings-restored", driver.runUntil { settings()?.binding?.pager?.adapter?.itemCount == 0 })
        (settings()!!.dialog as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        driver.expect("settings-closed", driver.runUntil { settings() == null && dialog()?.view != null })
        dialog()!!.requireView().findViewById<View>(R.id.player_view).performClick()
        val again = dialog()!!.requireView().findViewById<View>(R.id.btn_settings)
        assertTrue(driver.runUntil { again.isShown })
        again.performClick()
        driver.expect("settings-again", driver.runUntil { row("${highest}p") != null })
    }

    private fun settings() = driver.fragments().filterIsInstance<PlayerSettingsDialog>().firstOrNull()

    private fun dialog() = driver.fragments().filterIsInstance<MoviePlayerDialog>().firstOrNull()

    private fun player() = dialog()?.playerWrapper?.player?.player

    /** The format of the player's selected track of [type]. */
    private fun selected(type: Int) = player()!!.currentTracks.groups.filter { it.type == type }
        .firstNotNullOfOrNull { group -> (0 until group.length).firstOrNull(group::isTrackSelected)?.let(group::getTrackFormat) }

    private fun settingsRoot() = driver.fragments().filterIsInstance<PlayerSettingsDialog>().firstOrNull()?.dialog?.window?.decorView

    /** The row with [text] in the settings' shown list, scrolled down to as a finger does. */
    private fun row(text: String): View? {
        val list = settingsRoot()?.let { root -> lists(root).firstOrNull { it.id == R.id.rv_items && it.isShown && it.onScreen(root.width) } } ?: return null
        list.scrollToPosition(0)
        repeat(list.adapter?.itemCount ?: 0) {
            driver.runUntil(100) { false }
            find(list, text)?.let { return it }
            list.scrollBy(0, list.height / 2)
        }
        return null
    }

    /** Whether the view's left edge is on a screen [width] wide (the pager's other pages lie beside it). */
    private fun View.onScreen(width: Int) = IntArray(2).also(::getLocationOnScreen)[0] in 0 until width

    private fun lists(view: View): List<RecyclerView> =
        listOfNotNull(view as? RecyclerView) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { lists(group.getChildAt(it)) } }.orEmpty())

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is android.widget.TextView && view.text.contains(text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
