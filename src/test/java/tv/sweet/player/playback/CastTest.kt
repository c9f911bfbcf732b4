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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import tv.sweet.player.R
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import tv.sweet.player.browse.expect
import tv.sweet.player.browse.movies
import tv.sweet.player.browse.scrollUntil
import tv.sweet.player.browse.sees
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.browse.watchButton
import tv.sweet.player.host.AppDriver
import tv.sweet.player.host.ShadowCastContext
import tv.sweet.player.host.ShadowGoogleSignatureVerifier
import tv.sweet.player.host.ShadowSessionManager
import tv.sweet.player.host.ShadowVideoSurfaceView
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

/**
 * Casting a channel, on a device with Play services and a Cast receiver on its network: the TV
 * player's cast button offers the receiver, which, picked, plays the channel's stream while the
 * phone's player stops and the expanded controls open; closed, the main activity's mini controller
 * shows the channel and opens them again; at the session's end (the TV turned off) it goes and the
 * phone plays the channel again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class, ShadowCastContext::class, ShadowSessionManager::class, ShadowVideoSurfaceView::class])
class CastTest {

    @Test
    fun aPlayingChannelCastsToTheReceiverAndBackWhenTheSessionEnds() {
        driver.installPlayServices()
        driver.installCastReceiver()
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.base_new_tv_player))
        assertTrue(driver.runUntil { driver.player()?.playbackState == Player.STATE_READY })
        val phone = driver.player()!!
        val link = phone.currentMediaItem!!.localConfiguration!!.uri.toString()

        // The player's cast button offers the receiver; picked, the receiver plays the channel's stream.
        driver.castFromTvPlayer()
        driver.screen("cast-expanded-controls")
        val remote = CastContext.getSharedInstance()!!.sessionManager.currentCastSession!!.remoteMediaClient!!
        assertTrue(driver.runUntil { remote.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_PLAYING })
        assertEquals(link, remote.mediaInfo!!.contentId)
        assertEquals(Player.STATE_IDLE, phone.playbackState)

        // Back on the player, the mini controller shows the session above the bottom menu, with the channel's title.
        driver.activity!!.onBackPressed()
        assertTrue(driver.runUntil { it !is ExpandedControlsActivity })
        val channel = driver.channels().first { "/${it["id"]!!.jsonPrimitive.content}/" in link }["name"]!!.jsonPrimitive.content
        driver.expect("cast-mini-controller", driver.runUntil { driver.miniControllerTitle()?.text?.toString() == channel })
        driver.screen("cast-mini-controller")
        assertTrue(driver.miniController()!!.bottomOnScreen() <= driver.view<View>(R.id.bottom_navigation_view).topOnScreen())
        // Tapped, it opens the expanded controls again.
        assertTrue(tapView(driver.miniControllerTitle()))
        assertTrue(driver.runUntil { it is ExpandedControlsActivity })
        driver.activity!!.onBackPressed()
        assertTrue(driver.runUntil { it !is ExpandedControlsActivity && driver.miniController()?.isShown == true })

        // The TV is turned off: the session ends, the mini controller goes and the phone takes the channel back.
        driver.castReceiver.turnOff()
        // The phone opens the channel's stream again and plays it from its first picture.
        driver.expect("cast-stopped", driver.runUntil { driver.player()?.isPlaying == true })
        assertFalse(driver.miniController()!!.isShown)
        assertEquals(link, driver.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(null, CastContext.getSharedInstance()!!.sessionManager.currentCastSession)
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}

/** A movie started while a session runs goes to the receiver, at the movie player's position, and the expanded controls open. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGoogleSignatureVerifier::class, ShadowCastContext::class, ShadowSessionManager::class])
class CastMovieTest {

    @Test
    fun aMovieStartedWhileCastingGoesToTheReceiver() {
        driver.installPlayServices()
        driver.installCastReceiver()
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.base_new_tv_player))
        driver.castFromTvPlayer()
        driver.activity!!.onBackPressed()

        // A free movie's watch button, from its home poster: the receiver plays the movie's own link.
        assertTrue(driver.tapMenu(R.id.nav_home))
        val movie = driver.movies().first { it["free"]!!.jsonPrimitive.boolean && "seasons" !in it }
        val title = movie["title"]!!.jsonPrimitive.content
        assertTrue(driver.scrollUntil { driver.sees(title) } && driver.tap(title))
        // The movie's page, under the mini controller's fragment that shows while the session runs.
        assertTrue(driver.runUntil { driver.fragments().any { it.javaClass.simpleName == "MovieInfoFragment" } && driver.watchButton() != null })
        assertTrue(tapView(driver.watchButton()))
        val remote = CastContext.getSharedInstance()!!.sessionManager.currentCastSession!!.remoteMediaClient!!
        driver.expect(
            "cast-movie",
            driver.runUntil { it is ExpandedControlsActivity && remote.mediaInfo?.contentId.orEmpty().contains("/${movie["id"]!!.jsonPrimitive.content}/") },
        )
        assertTrue(driver.runUntil { remote.mediaStatus?.playerState == MediaStatus.PLAYER_STATE_PLAYING })
        // The receiver found the movie's length in what it loaded, and plays within it.
        assertTrue(remote.streamDuration > 0 && remote.approximateStreamPosition in 0..remote.streamDuration)
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}

/** The TV player's cast button. */
private fun AppDriver.castButton() = activity?.findViewById<MediaRouteButton>(R.id.player_cast_button)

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

/** The stand-in's channels, as its data holds them. */
private fun AppDriver.channels() = server.data.element("channels").jsonObject["channels"]!!.jsonArray.map { it.jsonObject }

/** The main activity's cast mini controller (the cast framework's MiniControllerFragment's view). */
private fun AppDriver.miniController() = activity?.findViewById<View>(R.id.castMiniController)

/** The mini controller's title, once it shows with a size. */
private fun AppDriver.miniControllerTitle() = miniController()?.takeIf { it.isShown }?.let(::views)
    ?.filterIsInstance<TextView>()?.firstOrNull { it.isShown && it.width > 0 && it.height > 0 && it.text.isNotEmpty() }

private fun View.topOnScreen() = IntArray(2).also(::getLocationOnScreen)[1]

private fun View.bottomOnScreen() = topOnScreen() + height

/** The TV player's fragment. */
internal fun AppDriver.tvPlayer() = (activity as? FragmentActivity)?.supportFragmentManager
    ?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment

/** The TV player's player. */
internal fun AppDriver.player() = tvPlayer()?.player?.player

/** From the TV player's cast button, once its channel plays (the app hands only a ready one on), a session on the receiver: the expanded controls open. */
private fun AppDriver.castFromTvPlayer() {
    assertTrue(runUntil { player()?.playbackState == Player.STATE_READY && castButton()?.isShown == true })
    castButton()!!.performClick()
    assertTrue(runUntil { tapDialogRow(castReceiver.name) })
    assertTrue(runUntil { it is ExpandedControlsActivity })
}
