package tv.sweet.player.playback

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.Headers
import kotlinx.serialization.decodeFromString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.Call
import server.MovieData
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.WatchInfo
import tv.sweet.player.R
import tv.sweet.player.browse.scrollUntil
import tv.sweet.player.browse.sees
import tv.sweet.player.browse.signedInHome
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.browse.watchButton
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog

/**
 * A series opened from its home poster plays from its page's watch button: the first episode gets
 * ready with the title shown, the controls offer the next episode, which plays and moves on;
 * closed, the player sends the episode and position back (SetWatchInfo); the first episode, picked
 * on the page then, starts at its beginning; with the player minimised, the third episode, picked
 * on the page, plays.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoviePlaybackTest {

    @Test
    fun anEpisodePlayedFromItsSeriesPageOffersTheNextAndSendsItsPositionOnClose() {
        driver.signedInHome()
        val series = driver.server.data.read<MovieData>("movies").movies.first { it.seasons.isNotEmpty() }
        val title = series.title
        val (first, next) = series.seasons.first().episodes.map { it.id }
        assertTrue(driver.scrollTo(title) && driver.tap(title))
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })
        assertEquals(null, watchInfo(series.id))

        // The first episode plays from the watch button, with the title shown.
        assertTrue(tapView(driver.watchButton()))
        assertTrue(driver.runUntil { playing("/$first/") && player()!!.playbackState == Player.STATE_READY })
        assertTrue(title in texts(dialog()!!.requireView()))
        // A tap on the picture shows the controls, which offer the next episode; it plays.
        dialog()!!.requireView().findViewById<View>(R.id.player_view).performClick()
        val nextButton = dialog()!!.requireView().findViewById<View>(R.id.btn_forward_episode)
        assertTrue(driver.runUntil { nextButton.isShown })
        nextButton.performClick()
        assertTrue(driver.runUntil { playing("/$next/") && player()!!.playbackState == Player.STATE_READY })
        val position = player()!!.currentPosition
        assertTrue(driver.runUntil(10_000) { player()!!.currentPosition > position + 1_500 })

        // Closed, the player sends the episode and its position back.
        dialog()!!.requireView().findViewById<View>(R.id.btn_back).performClick()
        assertTrue(driver.runUntil { dialog() == null && watchInfo(series.id)?.let { it.lastEpisodeId == next && it.lastPos > 0 } == true })

        // The first episode, picked on the page, starts at its beginning, not where the next one was left.
        val saved = watchInfo(series.id)!!.lastPos * 1000L
        val firstTitle = series.seasons.first().episodes.first().title
        assertTrue(driver.scrollUntil { driver.sees(firstTitle) } && driver.tap(firstTitle))
        assertTrue(driver.runUntil { playing("/$first/") && player()!!.playbackState == Player.STATE_READY })
        assertTrue("starts at ${player()!!.currentPosition}, saved $saved", player()!!.currentPosition < saved)

        // Minimised, the player shrinks over the page; the third episode, picked on the page, plays.
        dialog()!!.requireView().findViewById<View>(R.id.player_view).performClick()
        val minimize = dialog()!!.requireView().findViewById<View>(R.id.btn_minimize)
        assertTrue(driver.runUntil { minimize.isShown })
        val full = dialog()!!.requireView().height
        minimize.performClick()
        assertTrue(driver.runUntil { dialog()!!.requireView().height < full })
        val third = series.seasons.first().episodes[2]
        assertTrue(driver.scrollUntil { driver.sees(third.title) } && driver.tap(third.title))
        assertTrue(driver.runUntil { playing("/${third.id}/") && player()!!.playbackState == Player.STATE_READY })
    }

    /** Where the stand-in has the signed-in user in movie [id], as its GetMovieInfo tells the app. */
    private fun watchInfo(id: Int): WatchInfo? {
        val headers = Headers().apply { add("Authorization", "Bearer " + driver.server.session.issueTokens().first) }
        val path = "/MovieService/GetMovieInfo.json"
        val reply = driver.server.routes[path]!!(Call("POST", path, null, headers, """{"movies":[$id]}""".encodeToByteArray()))
        return driver.server.routes.json.decodeFromString<GetMovieInfoResponse>(reply.body.decodeToString()).movies.single().watchInfo
    }

    private fun playing(path: String) = player()?.currentMediaItem?.localConfiguration?.uri?.path.orEmpty().contains(path)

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
