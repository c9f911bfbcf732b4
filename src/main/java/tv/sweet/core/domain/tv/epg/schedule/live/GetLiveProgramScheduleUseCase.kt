/*
 * Builds a map that gives each channel key of the one-day program schedule the record that the
 * search picks for the current EPG-suited time. The schedule is fetched first, and the time is
 * fetched once after it. Every channel's records are then searched against that same time.
 */
package tv.sweet.core.domain.tv.epg.schedule.live

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.search.SearchEpgRecordUseCase

class GetLiveProgramScheduleUseCase {

    private val getOneDayProgramScheduleUseCase = GetOneDayProgramScheduleUseCase()
    private val getEpgSuitableCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()
    private val searchEpgRecordUseCase = SearchEpgRecordUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): Map<String, EpgRecord?> {

        val oneDayProgramScheduleMap = getOneDayProgramScheduleUseCase()
        // Read once, outside mapValues, so all channels are matched against one instant rather
        // than a time that shifts during the loop.
        val suitableCurrentTime = getEpgSuitableCurrentTimeUseCase.invoke()

        // Keys stay the same, and each value can be null, as the return type allows.
        return oneDayProgramScheduleMap
            .mapValues { (_, records) -> searchEpgRecordUseCase(records, suitableCurrentTime) }
    }
}
