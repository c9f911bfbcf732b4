/*
 * Gets one channel's program list for a date by loading the whole-day schedule map and picking out
 * that channel's entry.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday.base

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

class GetChannelOneDayProgramScheduleUseCaseImpl : GetChannelOneDayProgramScheduleUseCase {
    private val getOneDayProgramScheduleUseCase: GetOneDayProgramScheduleUseCaseImpl =
        GetOneDayProgramScheduleUseCaseImpl()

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
