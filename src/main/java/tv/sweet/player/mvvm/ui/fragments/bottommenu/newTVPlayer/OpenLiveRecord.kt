/*
 * Sets the selected channel's current program, opens the channel as live, then resets the EPG list
 * position for live.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.operations.ChannelOperations

/**
 * Opens a live record for the currently selected channel.
 */
internal suspend fun NewTVPlayerViewModel.openLiveRecord() {
    // A null channel id becomes 0 in both places.
    currentEpg.value = ChannelOperations.currentEpg(selectedChannelId.value ?: 0)?.copy(
        channelId = selectedChannelId.value ?: 0
    )
    openChannel(PlayerFragment.ContentType.Live, true)
    resetEpgPositionInAdapterForLive()
}
