/*
 * Looks up one channel's record for the current EPG-suited time with the V2 record search. The
 * time is taken first and passed with the channel id.
 */
package tv.sweet.core.domain.tv.epg.schedule.live

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase
import tv.sweet.core.domain.tv.epg.search.SearchEpgRecordV2UseCase

class GetLiveProgramV2UseCase {

    private val getEpgSuitableCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()
    private val searchEpgRecordUseCase = SearchEpgRecordV2UseCase()

    /**
     * Nothing here catches errors, so the declared exceptions propagate unchanged.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(channelId: Int): EpgRecord? {
        val ciTime = getEpgSuitableCurrentTimeUseCase.invoke()
        // The result is null when the V2 search gives no record, as the nullable return type
        // allows.
        return searchEpgRecordUseCase.invoke(channelId, ciTime)
    }
}
