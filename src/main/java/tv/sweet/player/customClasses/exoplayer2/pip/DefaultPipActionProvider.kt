/*
 * Routes picture-in-picture play and pause actions to the player. For TV media it first tries the
 * PlayerFragment, found through MainActivity under its class-name tag, and otherwise sets
 * ExoPlayer.playWhenReady directly. The player is fetched through getExoPlayer on every action,
 * and a null player is reported by throwing PipReceiverException.
 */
package tv.sweet.player.customClasses.exoplayer2.pip

import androidx.media3.exoplayer.ExoPlayer
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

class DefaultPipActionProvider(
    private val getExoPlayer: () -> ExoPlayer?,
    private val mediaType: SweetPlayer.MediaType
) : PipActionProvider {

    @Throws(PipReceiverException::class)
    override fun onReceiveActionPause() {
        // also returns the player itself, so the throw below fires only when getExoPlayer returns
        // null, not when the fragment lookup fails.
        getExoPlayer.invoke()
            ?.also { player ->
                if (mediaType == SweetPlayer.MediaType.TV) {
                    // If any step of this chain yields null (no activity, no fragment with that
                    // tag, or a fragment of another type), the elvis falls back to pausing the
                    // player directly.
                    MainActivity.getInstance()
                        ?.supportFragmentManager
                        ?.findFragmentByTag(PlayerFragment::class.java.simpleName)
                        ?.let { it as? PlayerFragment }
                        ?.pause()
                        ?: run { player.playWhenReady = false }
                } else {
                    player.playWhenReady = false
                }
            }
            ?: throw PipReceiverException("Player is null")
    }

    @Throws(PipReceiverException::class)
    override fun onReceiveActionPlay() {
        getExoPlayer.invoke()
            ?.also { player ->
                if (mediaType == SweetPlayer.MediaType.TV) {
                    // Same lookup as the pause path, falling back to setting playWhenReady to
                    // true.
                    MainActivity.getInstance()
                        ?.supportFragmentManager
                        ?.findFragmentByTag(PlayerFragment::class.java.simpleName)
                        ?.let { it as? PlayerFragment }
                        ?.play()
                        ?: run { player.playWhenReady = true }
                } else {
                    player.playWhenReady = true
                }
            }
            ?: throw PipReceiverException("Player is null")
    }
}
