/*
 * Gets one channel's program list for a date from the map returned by
 * GetOneDayProgramScheduleUseCaseV2Impl, picking out that channel's entry.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday.base

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

class GetChannelOneDayProgramScheduleV2UseCaseImpl : GetChannelOneDayProgramScheduleUseCase {
    private val getOneDayProgramScheduleUseCase: GetOneDayProgramScheduleUseCaseV2Impl =
        GetOneDayProgramScheduleUseCaseV2Impl()

    override suspend operator fun invoke(channelId: Int, day: Int, month: Int, year: Int): List<EpgRecord> {
        val schedule = getOneDayProgramScheduleUseCase.invoke(
            day = day,
            month = month,
            year = year,
        )
        // The map is searched by the channel id's decimal string; a missing id or an empty map
        // gives an empty list, never null.
        return schedule[channelId.toString()] ?: emptyList()
    }
}
