package tv.sweet.player.playback

import android.view.View
import androidx.media3.common.Player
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
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelResponse
import tv.sweet.player.R
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.host.AppDriver

/**
 * A channel tapped in the TV page's list is the player's channel: its favourite button saves that
 * channel, not the one the page opened with, as the user's channel on the server; a second tap removes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavouriteChannelTest {

    @Test
    fun aChannelTappedInTheListIsTheFavouriteSaved() {
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.base_new_tv_player))
        assertTrue(driver.runUntil { driver.showing("NewTVPlayerMenu") && driver.shows("Planet Doc") && driver.player()?.playbackState == Player.STATE_READY })
        assertTrue(driver.tap("Planet Doc"))
        assertTrue(driver.runUntil { driver.player()?.currentMediaItem?.localConfiguration?.uri?.path == "/media/tv/103/live.m3u8" })

        val favourite = driver.view<View>(R.id.button_bottom_favorite)
        assertTrue(driver.runUntil { favourite.isShown } && tapView(favourite))
        assertTrue(driver.runUntil { userChannels() == listOf(103) })
        assertEquals(listOf(103), driver.tvPlayer()!!.viewModel.userList)
        driver.screen("tv-favourite")

        assertTrue(tapView(favourite))
        assertTrue(driver.runUntil { userChannels().isEmpty() })
        assertEquals(emptyList<Int>(), driver.tvPlayer()!!.viewModel.userList)
    }

    /** The user's channels as the stand-in holds them, as its GetUserChannel tells the app. */
    private fun userChannels(): List<Int> {
        val headers = Headers().apply { add("Authorization", "Bearer " + driver.server.session.issueTokens().first) }
        val path = "/TvService/GetUserChannel.json"
        val reply = driver.server.routes[path]!!(Call("POST", path, null, headers, "{}".encodeToByteArray()))
        return driver.server.routes.json.decodeFromString<UserChannelResponse>(reply.body.decodeToString()).data!!.channelId
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
