/*
 * Stores EPG base URL data in the repository object, taking either channel response type or ready
 * repository data.
 */
package tv.sweet.core.domain.tv.epg.url

import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.repository.EpgBaseUrlRepository
import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData
import tv.sweet.core.repository.entity.tv.epg.toRepoEpgBaseUrlData

class SaveEpgBaseUrlDataUseCase {

    private val repository: EpgBaseUrlRepository = EpgBaseUrlRepository

    /**
     * Both response overloads convert their input to repository data and delegate to the last
     * overload.
     */
    operator fun invoke(getChannelsResponse: GetChannelsResponse) {
        invoke(
            getChannelsResponse.toRepoEpgBaseUrlData()
        )
    }

    operator fun invoke(getChannelListResponse: GetChannelListResponse) {
        invoke(
            getChannelListResponse.toRepoEpgBaseUrlData()
        )
    }

    /**
     * The only overload that writes; unlike reading, saving is not suspending.
     */
    operator fun invoke(epgBaseUrlData: EpgBaseUrlData) {
        repository.saveEpgBaseUrlData(epgBaseUrlData)
    }
}
