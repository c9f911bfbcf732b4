/*
 * Fetches EPG base URL data through one of two TV service repositories, chosen by the current
 * application state, and keeps the latest result in the public sharedData field. getEpgBaseUrlData
 * always goes through fetchEpgBaseUrlData, so every call fetches again.
 */
package tv.sweet.core.repository.v2

import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData
import tv.sweet.core.repository.entity.tv.epg.toRepoEpgBaseUrlData

object EpgBaseUrlRepositoryV2 {
    private val tvServiceRepository = TvServiceRepositoryV2()
    private val tvUnauthorizedServiceRepository = TvUnauthorizedServiceRepositoryV2()

    /**
     * Null until the first fetch completes, then replaced by each later fetch.
     */
    public var sharedData: EpgBaseUrlData? = null

    private suspend fun fetchEpgBaseUrlData(): EpgBaseUrlData {
        return run {
            var epgBaseUrlData: EpgBaseUrlData

            val applicationState = SharedApplication.applicationController.applicationState
            // Any state other than ApplicationState.Application uses the unauthorized service,
            // called with an empty list and null.
            if (applicationState !is ApplicationState.Application) {
                val response: GetChannelListResponse =
                    tvUnauthorizedServiceRepository.getChannelList(listOf(), null)
                epgBaseUrlData = response.toRepoEpgBaseUrlData()
            } else {
                // Only the base URL data is needed, so every optional part of the response is turned off
                val response: GetChannelsResponse =
                    tvServiceRepository.getChannels(
                        GetChannelsRequest(
                            needEpg = false,
                            needList = false,
                            needCategories = false,
                            needOffsets = false,
                            groupIds = listOf(0)
                        )
                    )
                epgBaseUrlData = response.toRepoEpgBaseUrlData()
            }

            // Set only after a call returns; if either call throws, the previous value is kept.
            sharedData = epgBaseUrlData

            epgBaseUrlData
        }
    }

    suspend fun getEpgBaseUrlData(): EpgBaseUrlData {
        // Never returns sharedData.
        return  fetchEpgBaseUrlData()

    }
}
