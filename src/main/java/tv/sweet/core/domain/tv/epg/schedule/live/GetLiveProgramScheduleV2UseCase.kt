/*
 * Does the same job as the first live-schedule use case, but with the V2 one-day schedule and V2
 * record search. The whole one-day map is loaded and a single current EPG-suited time is taken.
 * Each channel's record list is then reduced to the one record the V2 search returns for that
 * time.
 */
package tv.sweet.core.domain.tv.epg.schedule.live

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleV2UseCase
import tv.sweet.core.domain.tv.epg.search.SearchEpgRecordV2UseCase

class GetLiveProgramScheduleV2UseCase {

    private val getOneDayProgramScheduleUseCase = GetOneDayProgramScheduleV2UseCase()
    private val getEpgSuitableCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()
    private val searchEpgRecordUseCase = SearchEpgRecordV2UseCase()

    /**
     * Nothing is caught here, so failures from the schedule load or the time lookup reach the
     * caller as the declared exceptions.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): Map<String, EpgRecord?> {

        val oneDayProgramScheduleMap = getOneDayProgramScheduleUseCase()
        val suitableCurrentTime = getEpgSuitableCurrentTimeUseCase.invoke()

        return oneDayProgramScheduleMap
            .mapValues { (_, records) -> searchEpgRecordUseCase(records, suitableCurrentTime) }
    }
}
