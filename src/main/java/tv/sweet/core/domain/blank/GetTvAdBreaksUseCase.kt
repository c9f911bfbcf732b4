/*
 * Fetches ad breaks from the given URL through a service client owned by this use case.
 */
package tv.sweet.core.domain.blank

import tv.sweet.core.api.client.BlankServiceClient
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.blank.toDomainAdBreakList

class GetTvAdBreaksUseCase {
    private val blankServiceClient = BlankServiceClient()

    suspend operator fun invoke(url: String): List<AdBreak> {
        val withState = blankServiceClient.getTvAdBreaks(url)

        // Only the response's adBreaks field is mapped to domain AdBreak objects. All other fields
        // are dropped.
        return withState.adBreaks.toDomainAdBreakList()
    }
}
