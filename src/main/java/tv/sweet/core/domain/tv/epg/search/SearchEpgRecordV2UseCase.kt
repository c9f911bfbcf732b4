/*
 * Finds the schedule record airing at a given epoch second on one channel. It loads the day's
 * schedule through the V2 schedule use case, then scans it in the internal overload.
 */
package tv.sweet.core.domain.tv.epg.search

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase

class SearchEpgRecordV2UseCase {

    /**
     * Declared as the base schedule type but holding the V2 implementation, so the schedule source
     * is the only difference from SearchEpgRecordUseCase.
     */
    private val getChannelOneDayProgramScheduleUseCase: GetChannelOneDayProgramScheduleUseCase =
        GetChannelOneDayProgramScheduleV2UseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(channelId: Int, searchEpochSeconds: Long): EpgRecord? {
        val epgRecords: List<EpgRecord> = getChannelOneDayProgramScheduleUseCase(channelId, searchEpochSeconds)
        return invoke(epgRecords, searchEpochSeconds)
    }

    @Throws(CancellationException::class, HttpClientException::class)
    internal operator fun invoke(
        epgRecords: List<EpgRecord>,
        searchEpochSeconds: Long
    ): EpgRecord? {
        // If records overlap, list order decides: the first record whose half-open range
        // timeStart..<timeStop holds the search second is returned, otherwise null.
        return epgRecords.firstOrNull { epgRecord ->
            if (searchEpochSeconds >= epgRecord.timeStop) return@firstOrNull false
            else if(epgRecord.timeStart > searchEpochSeconds) return@firstOrNull false
            return@firstOrNull true
        }
    }

}
