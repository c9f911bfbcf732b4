/*
 * Finds the program airing now on the channel, stores its index in the adapter's list as
 * selectedEpg, then switches to live on the main thread.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase

/**
 * Opens the live record for fast playback.
 */
internal suspend fun NewTVPlayerViewModel.openLiveRecordForFast(channelId: Int?) {
    val useCase = GetChannelOneDayProgramScheduleV2UseCase()
    // A null channel returns before the schedule is fetched.
    val id = channelId ?: return
    val epgs = useCase(id)

    val epgsFromAdapter =epgAdapter?.getEpgList() ?: emptyList()

    val currentTime = ServerTimeManager.time.value

    // Program airing at the current server time
    val epg = epgs.firstOrNull { it.timeStart < currentTime && it.timeStop > currentTime }
    val previousSelectedEpg = selectedEpg
    // Becomes -1 when the adapter holds no matching record.
    selectedEpg = epgsFromAdapter.indexOfFirst { it.id == epg?.id }
    withContext(Dispatchers.Main) {
        // Gets the index from before the update.
        openLiveRecordForFastScroll(previousSelectedEpg)
    }
}
