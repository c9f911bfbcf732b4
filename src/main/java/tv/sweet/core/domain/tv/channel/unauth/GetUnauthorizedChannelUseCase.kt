/*
 * Fetches one channel by passing a one-element id list to the channel list use case.
 */
package tv.sweet.core.domain.tv.channel.unauth

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelUseCase

class GetUnauthorizedChannelUseCase : GetChannelUseCase {
    private val getUnauthorizedChannelsUseCase = GetUnauthorizedChannelsUseCase()

    override suspend operator fun invoke(channelId: Int, tvPage: TvPage): Channel {
        // single() throws if zero or several channels come back for this id.
        return getUnauthorizedChannelsUseCase(listOf(channelId), tvPage).single()
    }
}
