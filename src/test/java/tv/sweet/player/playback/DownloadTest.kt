package tv.sweet.player.playback

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.media3.common.Player
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.StubError
import tv.sweet.player.R
import tv.sweet.player.browse.expect
import tv.sweet.player.browse.movies
import tv.sweet.player.browse.scrollUntil
import tv.sweet.player.browse.sees
import tv.sweet.player.browse.signedInHome
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.browse.watchButton
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.flows.download.DownloadDialog
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog

/**
 * A free, downloadable movie downloaded from its page's download button: the download dialog's
 * movie row starts it, the downloads page (More, Downloads) lists it, downloaded once done, and
 * tapped there it plays with the stand-in's media gone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadTest {

    @Test
    fun aFreeMovieDownloadedFromItsPageIsListedAndPlaysOffline() {
        driver.signedInHome()
        val title = driver.movies().first { it["downloadable"]?.jsonPrimitive?.boolean == true }["title"]!!.jsonPrimitive.content
        assertTrue(driver.scrollUntil { driver.sees(title) } && driver.tap(title))
        driver.expect("download-button", driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null && shown(driver.view(R.id.button_download)) })

        tapView(driver.view(R.id.button_download))
        // The device is on mobile data (the host's network), so the app asks first; the user agrees.
        val question = { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertTrue(driver.runUntil { question()?.isShowing == true })
        question()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Once the stream's audio track shows, the movie's row starts the download.
        val inDialog = { id: Int -> dialog<DownloadDialog>()?.view?.findViewById<TextView>(id) }
        driver.expect("download-dialog", driver.runUntil { inDialog(R.id.tv_audio_subtitle)?.let { shown(it) && it.text.isNotEmpty() && it.text != "----" } == true })
        tapView(inDialog(R.id.download_button_subtitle))
        driver.expect("download-done", driver.runUntil(60_000) { dialog<DownloadDialog>() == null })

        // Back from the movie page to the menu's pages: More, Downloads.
        (driver.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.tapMenu(R.id.nav_more) && driver.openMoreItem(R.id.nav_downloads))
        driver.expect("downloads-list", driver.runUntil(60_000) { driver.sees(title) && driver.sees(LocalizationKey.Downloaded.localize()) })
        driver.screen("downloads")

        // Offline: the stand-in no longer serves media; the downloaded copy plays.
        driver.server.routes.prefix("media/") { throw StubError(503, "offline") }
        assertTrue(driver.tap(title))
        driver.expect("offline-play", driver.runUntil { player()?.playbackState == Player.STATE_READY })
        val position = player()!!.currentPosition
        assertTrue(driver.runUntil(10_000) { player()!!.currentPosition > position + 1_000 })
    }

    private fun shown(view: View) = view.isShown && view.width > 0

    private inline fun <reified T> dialog(): T? = driver.fragments().filterIsInstance<T>().firstOrNull()

    private fun player() = dialog<MoviePlayerDialog>()?.playerWrapper?.player?.player

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
