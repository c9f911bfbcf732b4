/*
 * Returns one channel's guide for a day by asking GetLocalOneDayProgramScheduleUseCase for all
 * channels, then picking the entry keyed by the channel id as a string, or an empty list when that
 * key is missing.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday.local

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

/**
 * Получаем epg на один день по channelId
 */
class GetLocalChannelOneDayProgramScheduleUseCase: GetChannelOneDayProgramScheduleUseCase {
    private val getOneDayProgramScheduleUseCase: GetLocalOneDayProgramScheduleUseCase = GetLocalOneDayProgramScheduleUseCase()
    override suspend operator fun invoke(channelId: Int, day: Int, month: Int, year: Int): List<EpgRecord> =
        getOneDayProgramScheduleUseCase(day, month, year)[channelId.toString()] ?: emptyList()

}
