package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel

/**
 * Retrieves the currently selected [Channel] based on its ID.
 *
 * Uses the channel ID stored in [NewTVPlayerViewModel.selectedChannelId].
 *
 * @return The selected [Channel] object, or `null` if no channel is selected or the channel
 *         cannot be retrieved.
 */
internal suspend fun NewTVPlayerViewModel.openChannelChannel(): Channel? {
    // With no selection, null is returned and getChannelByChannelId is never called.
    val channelId = selectedChannelId.value ?: return null

    return getChannelByChannelId(channelId)
}
