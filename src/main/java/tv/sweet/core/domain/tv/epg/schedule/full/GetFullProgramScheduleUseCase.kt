package tv.sweet.core.domain.tv.epg.schedule.full

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord

/**
 * Use case for getting full TV program schedule
 */
class GetFullProgramScheduleUseCase {
    private val getGroupedFullProgramScheduleUseCase = GetGroupedFullProgramScheduleUseCase()

    /**
     * Get full program schedule for all channels
     * @return Map of channelId to list of EpgRecords
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): Map<String, List<EpgRecord>> {
        val result = mutableMapOf<String, MutableList<EpgRecord>>()
        
        // Any failing day fails the whole call, because the grouped use case loads all days in one
        // coroutineScope, so no partial schedule is returned.
        val groupedSchedule = getGroupedFullProgramScheduleUseCase()
        // Days come in offset order, -7 up to 2, so each channel's list runs from the oldest day.
        // A channel missing on some days just has fewer records.
        groupedSchedule.values.forEach { dayMap ->
            dayMap.forEach { (channelId, records) ->
                result.getOrPut(channelId) { mutableListOf() }.addAll(records)
            }
        }
        
        return result
    }
}
