/*
 * Loads one channel by wrapping its id in a one-element list and taking the single channel from
 * the authorized channel list for the page.
 */
package tv.sweet.core.domain.tv.channel.auth

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelUseCase

class GetAuthorizedChannelUseCase : GetChannelUseCase {
    private val getAuthorizedChannelsUseCase: GetAuthorizedChannelsUseCase =
        GetAuthorizedChannelsUseCase()

    /**
     * single() throws if the returned list is empty or holds more than one channel.
     */
    override suspend operator fun invoke(channelId: Int, tvPage: TvPage): Channel =
        getAuthorizedChannelsUseCase(
            channelIds = listOf(channelId),
            tvPage = tvPage
        ).single()
}
