/*
 * Fetches unauthorized channel data for the given ids and page. The repository response is first
 * handed to the EPG base URL saver, then mapped to the domain result, so every successful call
 * also stores that URL data.
 */
package tv.sweet.core.domain.tv.channel.unauth

import tv.sweet.core.domain.entity.tv.channel.unauth.UnauthorizedChannelsData
import tv.sweet.core.domain.entity.tv.channel.unauth.toDomainUnauthorizedChannelData
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.entity.tv.page.toDtoTvPage
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.core.domain.tv.epg.url.SaveEpgBaseUrlDataUseCase
import tv.sweet.core.repository.TvUnauthorizedServiceRepository

class GetUnauthorizedChannelDataUseCase : GetChannelDataUseCase {
    private val tvUnauthorizedServiceRepository = TvUnauthorizedServiceRepository()
    private val saveEpgBaseUrlDataUseCase = SaveEpgBaseUrlDataUseCase()

    override suspend operator fun invoke(channelIds: List<Int>, tvPage: TvPage): UnauthorizedChannelsData {
        val channelsDataResp = tvUnauthorizedServiceRepository.getChannelList(
            channelIds = channelIds, page = tvPage.toDtoTvPage()
        )
        // The saver gets the raw response before mapping, so it can store whatever EPG URL data
        // the response carries.
        saveEpgBaseUrlDataUseCase(channelsDataResp)
        return channelsDataResp.toDomainUnauthorizedChannelData()
    }
}
