package tv.sweet.player.playback

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import tv.sweet.player.R
import tv.sweet.player.browse.expect
import tv.sweet.player.host.AppDriver
import tv.sweet.player.host.ShadowCastContext
import tv.sweet.player.host.ShadowGoogleSignatureVerifier
import tv.sweet.player.host.ShadowSessionManager
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

/**
 * Casting a channel, on a device with Play services and a Cast receiver on its network: the TV
 * player's cast button offers the receiver, which, picked, plays the channel's stream while the
 * phone's player stops and the expanded controls open; the session's end (the TV turned off) plays
 * it on the phone again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class, ShadowCastContext::class, ShadowSessionManager::class])
class CastTest {

    @Test
    fun aPlayingChannelCastsToTheReceiverAndBackWhenTheSessionEnds() {
        driver.installPlayServices()
        driver.installCastReceiver()
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.base_new_tv_player))
        assertTrue(driver.runUntil { player()?.playbackState == Player.STATE_READY })
        val phone = player()!!
        val link = phone.currentMediaItem!!.localConfiguration!!.uri.toString()

        // The player's cast button offers the receiver; picked, the receiver plays the channel's stream.
        assertTrue(driver.runUntil { castButton()?.isShown == true })
        driver.screen("cast-button")
        castButton()!!.performClick()
        assertTrue(driver.runUntil { tapDialogRow(driver.castReceiver.name) })
        assertTrue(driver.runUntil { it is ExpandedControlsActivity })
        driver.screen("cast-expanded-controls")
        val remote = CastContext.getSharedInstance()!!.sessionManager.currentCastSession!!.remoteMediaClient!!
        assertTrue(driver.runUntil { remote.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_PLAYING })
        assertEquals(link, remote.mediaInfo!!.contentId)
        assertEquals(Player.STATE_IDLE, phone.playbackState)

        // Back on the player, the TV is turned off: the session ends and the channel plays on the phone again.
        driver.activity!!.onBackPressed()
        assertTrue(driver.runUntil { it !is ExpandedControlsActivity })
        driver.castReceiver.turnOff()
        // The phone opens the channel's stream again (its first picture would start it: the stand-in's channels have sound only).
        driver.expect("cast-stopped", driver.runUntil { player()?.playbackState == Player.STATE_READY })
        assertEquals(link, player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(null, CastContext.getSharedInstance()!!.sessionManager.currentCastSession)
    }

    private fun castButton() = driver.activity?.findViewById<MediaRouteButton>(R.id.player_cast_button)

    /** Taps the row of the shown dialog's list that has [text], as a finger on it does. */
    private fun tapDialogRow(text: String): Boolean {
        val list = dialogViews().filterIsInstance<ListView>().firstOrNull() ?: return false
        val position = (0 until list.childCount).firstOrNull { row -> views(list.getChildAt(row)).any { (it as? TextView)?.text?.toString() == text } }
            ?: return false
        return list.performItemClick(list.getChildAt(position), position + list.firstVisiblePosition, list.adapter.getItemId(position))
    }

    private fun dialogViews(): List<View> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::views).orEmpty()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())

    private fun player() = ((driver.activity as? FragmentActivity)?.supportFragmentManager
        ?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.player?.player

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
