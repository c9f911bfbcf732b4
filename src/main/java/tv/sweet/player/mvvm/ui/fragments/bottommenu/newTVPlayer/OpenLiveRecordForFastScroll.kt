package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

/**
 * Opens a live record for a fast scroll.
 *
 * @param position - The EPG position to scroll to.
 */
internal fun NewTVPlayerViewModel.openLiveRecordForFastScroll(position: Int) {
    // position is the selectedEpg index from before the caller replaced it.
    scrollEpgToPosition.value = position
    epgPositionMs = 0L
    currentEpg.value = null
    openChannel(PlayerFragment.ContentType.Live, true)
}
