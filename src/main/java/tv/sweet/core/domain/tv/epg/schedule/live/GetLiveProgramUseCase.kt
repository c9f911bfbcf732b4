/*
 * Finds the record for a single channel at the current EPG-suited time by passing the channel id
 * and that time to the record search. Unlike the schedule variant, it loads no day schedule
 * itself.
 */
package tv.sweet.core.domain.tv.epg.schedule.live

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase
import tv.sweet.core.domain.tv.epg.search.SearchEpgRecordUseCase

class GetLiveProgramUseCase {

    private val getEpgSuitableCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()
    private val searchEpgRecordUseCase = SearchEpgRecordUseCase()

    /**
     * Errors from either step are not caught and reach the caller.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(channelId: Int): EpgRecord? {
        // Fetched on every call, and this class never caches it.
        val ciTime = getEpgSuitableCurrentTimeUseCase.invoke()
        return searchEpgRecordUseCase.invoke(channelId, ciTime)
    }
}
