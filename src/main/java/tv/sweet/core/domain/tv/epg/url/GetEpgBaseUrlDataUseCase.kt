/*
 * Reads the saved EPG base URL data from the repository object and returns it converted to the
 * domain entity.
 */
package tv.sweet.core.domain.tv.epg.url

import tv.sweet.core.domain.entity.tv.epg.EpgBaseUrlData
import tv.sweet.core.domain.entity.tv.epg.toDomainEpgBaseUrlData
import tv.sweet.core.repository.EpgBaseUrlRepository

class GetEpgBaseUrlDataUseCase {

    private val repository: EpgBaseUrlRepository = EpgBaseUrlRepository

    suspend operator fun invoke(): EpgBaseUrlData {
        return repository
            .getEpgBaseUrlData()
            .toDomainEpgBaseUrlData()
    }
}
