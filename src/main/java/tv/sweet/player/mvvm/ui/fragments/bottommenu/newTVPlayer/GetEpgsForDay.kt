package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.customClasses.custom.EpgDate

/**
 * Retrieves list of [EpgRecord] for a given day.
 *
 * This function asynchronously fetches past, current, and future EPG programs,
 * combines them, and passes the combined list to the provided [processEpgs] callback.
 *
 * @param day The [EpgDate] representing the day for which EPGs should be retrieved.
 * @param channelId The ID of the channel for which EPG data is requested.
 * @param processEpgs A function that takes a list of [EpgRecord] as input and processes it.
 */
internal suspend fun CoroutineScope.getEpgsForDay(
    day: EpgDate,
    channelId: Int,
    processEpgs: (epgs: List<EpgRecord>)-> Unit
) {
    val useCase: GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleV2UseCase()
    val timeInSeconds = day.epochSeconds
    // The three fetches start at once and run concurrently in this scope.
    val past = async {
        fetchPastDayEpgs(useCase, channelId, timeInSeconds)
    }
    val current = async {
        fetchCurrentDayEpgs(useCase, channelId, timeInSeconds)
    }
    val future = async {
        fetchFutureDayEpgs(useCase, channelId, timeInSeconds)
    }

    // All three must finish before anything is combined. A failure in any fetch surfaces at its
    // await.
    val pastList = past.await()
    val currentList = current.await()
    val futureList = future.await()
    // Presized to the total, so the three addAll calls never regrow it. The order is past, then
    // current, then future.
    val result = ArrayList<EpgRecord>(
        pastList.size + currentList.size + futureList.size
    ).apply {
        addAll(pastList)
        addAll(currentList)
        addAll(futureList)
    }

    // The callback receives a fresh list, not the mutable buffer.
    processEpgs(result.toList())
}
