/*
 * Looks up which schedule record covers a given epoch second on one channel. The suspend invoke
 * loads that channel's one-day schedule and passes it to the internal overload, which only scans
 * the list and can also be given a prepared list directly.
 */
package tv.sweet.core.domain.tv.epg.search

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

class SearchEpgRecordUseCase {

    private val getChannelOneDayProgramScheduleUseCase: GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleUseCase()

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
        // A record matches when timeStart <= search < timeStop: for a record spanning 100..200,
        // seconds 100 and 199 match but 200 does not. An empty list or no match gives null.
        return epgRecords.firstOrNull { epgRecord ->
            if (searchEpochSeconds >= epgRecord.timeStop) return@firstOrNull false
            else if(epgRecord.timeStart > searchEpochSeconds) return@firstOrNull false
            return@firstOrNull true
        }
    }

}
