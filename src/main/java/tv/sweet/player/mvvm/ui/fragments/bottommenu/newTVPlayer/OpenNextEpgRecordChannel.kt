package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel

/**
 * Retrieves the currently selected channel.
 *
 * @return The selected channel, or null if no channel is selected or it cannot be retrieved.
 */
internal suspend fun NewTVPlayerViewModel.openNextEpgRecordChannel(): Channel? {
    // Uses the currently selected id. A null selection returns null without a lookup.
    val nextChannelId = selectedChannelId.value ?: return null

    return getChannelByChannelId(nextChannelId)
}
