/*
 * Returns only the channel list from the authorized channel data for the given ids and page,
 * dropping the categories and other fields of that data.
 */
package tv.sweet.core.domain.tv.channel.auth

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase

class GetAuthorizedChannelsUseCase : GetChannelsUseCase {
    private val getAuthorizedChannelDataUseCase = GetAuthorizedChannelDataUseCase()

    override suspend operator fun invoke(channelIds: List<Int>, tvPage: TvPage): List<Channel> {
        val channelsData = getAuthorizedChannelDataUseCase(
            channelIds = channelIds,
            tvPage = tvPage
        )
        // The list is returned unchanged, in the order the data use case produced it.
        return channelsData.channels
    }
}
