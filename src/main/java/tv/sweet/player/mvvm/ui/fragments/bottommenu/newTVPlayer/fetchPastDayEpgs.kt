/*
 * Loads a channel's program schedule for the day before the given timestamp, returning an empty
 * list when the HTTP client request fails.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

@Suppress("SwallowedException")
internal suspend fun fetchPastDayEpgs(
    getChannelOneDayProgramScheduleUseCase: GetChannelOneDayProgramScheduleUseCase,
    channelId: Int,
    beginTimeStamp: Long
): List<EpgRecord> {
    return try {
        // 60 * 60 * 24 is 86,400, one day if timestamps are in seconds, so a begin of 100,000
        // requests 13,600.
        getChannelOneDayProgramScheduleUseCase.invoke(
            channelId,
            beginTimeStamp - 60 * 60 * 24
        )
    } catch (e: HttpClientRequestException) {
        emptyList()
    }
}
