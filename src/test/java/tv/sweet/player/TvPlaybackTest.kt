package tv.sweet.player

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

/**
 * Live TV: a channel tapped in the TV page's list opens its stream (the link OpenStream gives for
 * it) and the player gets ready and moves on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TvPlaybackTest {

    @Test
    fun aChannelTappedInTheListPlays() {
        driver.launch()
        assertTrue(driver.openPhoneSignIn())
        assertTrue(driver.requestCode(driver.phone))
        driver.enterCode(driver.smsCode)
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
        // The second channel of the list, not the one a first start opens.
        val channel = driver.server.data.element("channels").jsonObject["channels"]!!.jsonArray[1].jsonObject
        val name = channel["name"]!!.jsonPrimitive.content
        assertTrue(driver.runUntil { driver.showing("NewTVPlayerMenu") && driver.shows(name) })

        tap(driver.activity!!.window.decorView, name)
        val link = "/media/tv/${channel["id"]!!.jsonPrimitive.content}/live.m3u8"
        assertTrue(driver.runUntil { player()?.currentMediaItem?.localConfiguration?.uri?.path == link })
        assertTrue(driver.runUntil { player()?.playbackState == Player.STATE_READY })
        val position = player()!!.currentPosition
        assertTrue(driver.runUntil(10_000) { player()!!.currentPosition > position + 500 })
        driver.screen("tv-playing")
    }

    /** Clicks the row that shows [text], as a user's tap on it does. */
    private fun tap(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is TextView && view.text.toString() == text -> generateSequence(view as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        view is ViewGroup -> (0 until view.childCount).any { tap(view.getChildAt(it), text) }
        else -> false
    }

    private fun player() = ((driver.activity as FragmentActivity).supportFragmentManager
        .findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.player?.player

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
