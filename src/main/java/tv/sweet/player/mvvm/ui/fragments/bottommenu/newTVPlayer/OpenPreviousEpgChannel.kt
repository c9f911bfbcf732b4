/*
 * Looks up the channel currently selected in the view model in its cached channel data, and
 * returns null when no channel id is set or the id is unknown.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel

internal class OpenPreviousEpgChannel(private val model: NewTVPlayerViewModel) {
    suspend operator fun invoke(): Channel? {
        val channelId = model.selectedChannelId.value ?: return null

        val channel = model.getChannelByChannelId(channelId)

        return channel
    }
}
