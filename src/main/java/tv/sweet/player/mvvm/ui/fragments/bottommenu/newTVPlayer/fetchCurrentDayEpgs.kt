/*
 * Loads one day of a channel's program schedule from the given timestamp, and turns an HTTP client
 * request failure into an empty list, so callers get no records instead of that exception.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

@Suppress("SwallowedException")
internal suspend fun fetchCurrentDayEpgs(
    getChannelOneDayProgramScheduleUseCase: GetChannelOneDayProgramScheduleUseCase,
    channelId: Int,
    beginTimeStamp: Long
): List<EpgRecord> {
    return try {
        getChannelOneDayProgramScheduleUseCase.invoke(
            channelId,
            beginTimeStamp
        )
    } catch (e: HttpClientRequestException) {
        // Other exception types still propagate.
        emptyList()
    }
}
