/*
 * Implements SweetPlayer's stats callback with a body that does nothing with each PlaybackStat it
 * receives.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer

class InitPlayerStatsCallback: SweetPlayer.PlayerStatsCallBack {
    override fun sendPlaybackStat(playbackStat: PlaybackStat) { }
}
