/*
 * Builds a GetChannelsRequest from its parameters, fetches channels through the repository, passes
 * the raw response to SaveEpgBaseUrlDataUseCase, then maps that response into domain channel data.
 * The save step runs before mapping on every call, so each fetch through this class triggers it
 * even when callers only want channels or categories.
 */
package tv.sweet.core.domain.tv.channel.auth

import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.domain.entity.tv.channel.auth.AuthorizedChannelsData
import tv.sweet.core.domain.entity.tv.channel.auth.toDomainChannelsData
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.entity.tv.page.toDtoTvPage
import tv.sweet.core.domain.tv.epg.url.SaveEpgBaseUrlDataUseCase
import tv.sweet.core.repository.TvServiceRepository

class GetLegacyAuthorizedChannelDataUseCase {
    private val tvServiceRepository = TvServiceRepository()

    private val saveEpgBaseUrlDataUseCase = SaveEpgBaseUrlDataUseCase()

    /**
     * By default the request asks for the list, categories and hash but no EPG, offsets or icons.
     * Empty channel and category lists and zero EPG values are sent as they are, and tvPage
     * defaults to TV.
     */
    suspend operator fun invoke(
        channels: List<Int> = emptyList(),
        category: List<Int> = emptyList(),
        needList: Boolean = true,
        needCategories: Boolean = true,
        needHash: Boolean = true,
        needEpg: Boolean = false,
        needOffsets: Boolean = false,
        epgStartOffset: Int = 0,
        epgStopOffset: Int = 0,
        epgLimitPrev: Int = 0,
        epgLimitNext: Int = 0,
        epgCurrentTime: Long = 0,
        needIcons: Boolean = false,
        needBigIcons: Boolean = false,
        tvPage: TvPage = TvPage.TV,
    ): AuthorizedChannelsData {
        val response = tvServiceRepository.getChannels(
            GetChannelsRequest(
                needIcons = needIcons,
                needEpg = needEpg,
                needOffsets = needOffsets,
                needCategories = needCategories,
                needHash = needHash,
                needList = needList,
                channels = channels,
                epgStartOffset = epgStartOffset,
                epgStopOffset = epgStopOffset,
                epgLimitPrev = epgLimitPrev,
                epgLimitNext = epgLimitNext,
                epgCurrentTime = epgCurrentTime,
                category = category,
                needBigIcons = needBigIcons,
                tvPage = tvPage.toDtoTvPage()
            )
        )

        // If this step throws, the call fails and no channel data is returned.
        saveEpgBaseUrlDataUseCase(response)

        return response.toDomainChannelsData()
    }
}
