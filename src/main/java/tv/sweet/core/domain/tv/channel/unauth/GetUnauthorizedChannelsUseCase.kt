/*
 * Returns only the channel list from the unauthorized channel data. The delegate still saves the
 * EPG base URL data on each call.
 */
package tv.sweet.core.domain.tv.channel.unauth

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase

class GetUnauthorizedChannelsUseCase : GetChannelsUseCase {
    private val getUnauthorizedChannelDataUseCase = GetUnauthorizedChannelDataUseCase()

    override suspend operator fun invoke(channelIds: List<Int>, tvPage: TvPage): List<Channel> {
        return getUnauthorizedChannelDataUseCase(channelIds, tvPage).channels
    }
}
