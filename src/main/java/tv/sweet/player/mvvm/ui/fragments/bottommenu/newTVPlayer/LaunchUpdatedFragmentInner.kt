/*
 * Re-applies the current channel and category selections, gives the adapter the new channel list,
 * then opens live playback through openChannel.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

internal fun NewTVPlayerViewModel.launchUpdatedFragmentInner(channels: List<Channel>) {
    setSelectedChannelId(selectedChannelId.value)
    selectedCategoryId.value = selectedCategoryId.value
    channelsAdapter?.changeList(channels)
    openChannel(PlayerFragment.ContentType.Live, true)
}
