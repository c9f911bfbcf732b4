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
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

/**
 * Live TV, from the bottom menu: a channel tapped in the TV page's list opens its stream (the link OpenStream gives for
 * it) and the player gets ready and moves on; the guide of a channel with catch-up plays a programme
 * of the day before from its own link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TvPlaybackTest {

    @Test
    fun aChannelTappedInTheListPlays() {
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.base_new_tv_player))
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

        // The guide of a channel with catch-up, opened by its row's icon, plays yesterday's programme.
        val catchup = driver.server.data.element("channels").jsonObject["channels"]!!.jsonArray[0].jsonObject
        val catchupName = catchup["name"]!!.jsonPrimitive.content
        row(R.id.channel_name, catchupName)!!.findViewById<View>(R.id.timeshift_zone).performClick()
        val yesterday = driver.activity!!.getString(R.string.program_yesterday_mob)
        assertTrue(driver.runUntil { driver.view<TextView>(R.id.epg_channel_name).text == catchupName && driver.shows(yesterday) })
        tap(driver.view(R.id.epg_dates_rv), yesterday)
        val recorded = driver.activity!!.getString(R.string.epg_record)
        assertTrue(driver.runUntil { row(R.id.epg_date_start_type, recorded) != null })
        driver.screen("tv-guide")
        row(R.id.epg_date_start_type, recorded)!!.performClick()
        assertTrue(driver.runUntil { player()?.currentMediaItem?.localConfiguration?.uri?.path.orEmpty().startsWith("/media/tv/${catchup["id"]!!.jsonPrimitive.content}/epg/") })
        assertTrue(driver.runUntil { player()?.playbackState == Player.STATE_READY })
    }

    /** The shown row of the menu's list whose view [id] has the text [text]. */
    private fun row(id: Int, text: String): View? {
        val list = driver.view<ViewGroup>(R.id.tv_pager_recycler)
        return (0 until list.childCount).map(list::getChildAt)
            .firstOrNull { it.isShown && it.findViewById<TextView>(id)?.text?.toString() == text }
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

/** Free TV from More, in a JVM of its own (a class runs in one): a second start in one JVM hangs, after Free TV or not. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FreeTvTest {

    @Test
    fun aFreeChannelPlaysFromMore() {
        // The stand-in's navigation has a fifth section, Free TV, which the More page lists.
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.nav_more) && driver.openMoreItem(R.id.base_free_tv_player))
        assertTrue(driver.runUntil { driver.fragments().any { it.javaClass.simpleName == "FreeTVPlayer" } })
        // Free TV lists the channels that play without a subscription; the first of them opens.
        val channel = driver.server.data.element("channels").jsonObject["channels"]!!.jsonArray
            .map { it.jsonObject }.first { it["without_auth"]!!.jsonPrimitive.content == "true" }
        val link = "/media/tv/${channel["id"]!!.jsonPrimitive.content}/live.m3u8"
        assertTrue(driver.runUntil { player()?.currentMediaItem?.localConfiguration?.uri?.path == link })
        assertTrue(driver.runUntil { player()?.playbackState == Player.STATE_READY })
        assertTrue(driver.shows(channel["name"]!!.jsonPrimitive.content))
        driver.screen("free-tv")

        // Leaving it for another page stops the channel: its player is released, nothing plays on.
        val playing = player()!!
        assertTrue(driver.tapMenu(R.id.nav_home))
        assertTrue(driver.runUntil { playing.playbackState == Player.STATE_IDLE })
    }

    private fun player() = ((driver.activity as FragmentActivity).supportFragmentManager
        .findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.player?.player

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
