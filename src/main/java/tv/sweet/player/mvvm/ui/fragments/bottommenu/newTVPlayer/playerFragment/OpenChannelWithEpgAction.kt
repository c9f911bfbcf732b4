package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu

/**
 * Opens a channel from the epg list, either live or at the clicked epg.
 * @property playerFragment fragment whose view model is updated
 * @property channelId id of clicked channel
 * @property epgId id of clicked epg, 0 opens the channel live
 */
class OpenChannelWithEpgAction(
    private val playerFragment: PlayerFragment,
    private val channelId: Int,
    private val epgId: Int
) {
    /**
     * Stores the clicked channel in the view model, then opens it. selectedChannel becomes -1 when
     * the adapter or its list is null or no entry has channelId.
     */
    suspend fun invokeSuspend() {
        playerFragment.viewModel.lastClickedEpgChannelId = channelId
        // getPosition by channel id
        playerFragment.viewModel.selectedChannel = playerFragment.viewModel.channelsAdapter
            ?.channelListFromAdapter?.indexOfFirst { it.id == channelId } ?: -1
        // reset selected epg and date
        playerFragment.viewModel.selectedEpg = 0
        playerFragment.viewModel.epgDateAdapter?.resetPosition()
        playerFragment.viewModel.setSelectedChannelId(channelId)
        // An epgId of 0 opens the channel as Live, any other value as Epg.
        playerFragment.viewModel.openChannel(
            if (epgId == 0) PlayerFragment.ContentType.Live else PlayerFragment.ContentType.Epg,
            true
        )
        // switch the player menu to the channel page
        val player =
            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)
        // Whichever of NewTVPlayer or FreeTVPlayer is the primary navigation fragment gets the
        // Channel page. Neither does when nhm is null.
        player?.type?.value = NewTVPlayerMenu.PageType.Channel
        val freePlayer =
            (MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer)
        freePlayer?.type?.value = NewTVPlayerMenu.PageType.Channel
        // The header is updated only when selectedChannelModel is non-null. Otherwise the method
        // returns without touching the menu.
        playerFragment.viewModel.menuFragment?.updateHeader(
            playerFragment.viewModel.selectedChannelModel
                ?: return
        )
    }
}
