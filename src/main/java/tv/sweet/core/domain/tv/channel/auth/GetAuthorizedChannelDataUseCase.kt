/*
 * Implements GetChannelDataUseCase by forwarding the channel ids and page to the legacy authorized
 * loader, leaving every other request flag and EPG setting at that loader's defaults.
 */
package tv.sweet.core.domain.tv.channel.auth

import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase

class GetAuthorizedChannelDataUseCase : GetChannelDataUseCase {
    private val getLegacyAuthorizedChannelDataUseCase: GetLegacyAuthorizedChannelDataUseCase =
        GetLegacyAuthorizedChannelDataUseCase()

    /**
     * The AuthorizedChannelsData result is returned as ChannelsData, so it must be a subtype of
     * it.
     */
    override suspend operator fun invoke(
        channelIds: List<Int>,
        tvPage: TvPage
    ): ChannelsData =
        getLegacyAuthorizedChannelDataUseCase(
            channels = channelIds,
            tvPage = tvPage
        )
}
