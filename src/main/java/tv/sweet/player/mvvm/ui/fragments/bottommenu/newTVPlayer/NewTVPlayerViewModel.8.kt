package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.ChannelOperations

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel : ViewModel() {

    val selectedChannelId: MutableLiveData<Int> = MutableLiveData()
    private lateinit var contentTypeIsEpg: MutableLiveData<ContentType>

    fun openNextEpgRecord(fromStart: Boolean, position: Long) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // The finish for the old channel is sent before any state is replaced, while its ids
            // are still current.
            sendFinishForOldChannel(selectedChannelId.value, currentEpg.value?.id)
            // Runs on the Default dispatcher; if no next channel is found, the request ends with
            // no state changed.
            val newCurrentChannel = withContext(Dispatchers.Default) {
                loadNextEpgChannel(this@NewTVPlayerViewModel)
            } ?: return@launchRequest
            // With no current record, the live program of the new channel is used as the anchor.
            val epg = currentEpg.value ?: GetLiveProgramV2UseCase().invoke(newCurrentChannel.id)
            val epgList = epg?.let {
                GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(
                    newCurrentChannel.id,
                    it.timeStart,
                )
            } ?: GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(newCurrentChannel.id)
            val lastEpgRecord = epgList.lastOrNull()
            // When the current record is the last one of the day, take the first record of the next day
            val nextEpgRecord = if (epgList.isNotEmpty() && lastEpgRecord?.id == epg?.id) {
                // Adding 86400 to timeStart moves the lookup exactly one day ahead, which treats
                // timeStart as seconds.
                GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(
                    newCurrentChannel.id,
                    epg!!.timeStart + 86400,
                ).firstOrNull()
            } else {
                // indexOfFirst gives -1 when the current record is not in the list, so
                // getOrNull(0) then picks the day's first record.
                val currentEpgIndex = epgList.indexOfFirst { it.id == epg?.id }
                epgList.getOrNull(currentEpgIndex + 1)
            }

            // Если показана текущая передача, то просто переключаем канал
            if (nextEpgRecord != null && ChannelOperations.isEpgLive(nextEpgRecord)) {
                epgPositionMs = 1 // position for switch player from live to epg
                selectedEpg = -1 // epg index for switch player from live to epg
                currentEpg.postValue(nextEpgRecord)
                openChannel(
                    contentType = if (newCurrentChannel.playbackBeforeAiringEnabled)
                        ContentType.FastChannelLive
                    else
                        ContentType.LiveEpg,
                    showTariff = true)
                return@launchRequest
            }

            val currentEpgRecord = currentEpg.value
            val serverTime = ServerTimeManager.time.value
            if (currentEpgRecord != null && nextEpgRecord != null && ChannelOperations.isTimeShift(
                    nextEpgRecord,
                    newCurrentChannel
                )
            ) {
                // Move to the next record when the current one is not airing at server time, when
                // the channel is not fast, or when playback must start from the beginning.
                if (currentEpgRecord.timeStart >= serverTime
                    || currentEpgRecord.timeStop <= serverTime
                    || !getIsSelectedChannelFast() || fromStart
                ) {
                    // переходим на следующую передачу в списке
                    currentEpg.value = nextEpgRecord.copy(
                        channelId = newCurrentChannel.id
                    )
                    // The next record's index is the current record's index plus one; if the
                    // current record is absent this gives -1 + 1 = 0.
                    selectedEpg = 1 + epgList.indexOfFirst { it.id == currentEpgRecord.id }
                    epgPositionMs = position
                    openNext = true
                    openChannel(
                        contentType = ContentType.Epg,
                        showTariff = false
                    )
                    // The position is reset right after openChannel so that it applies only to
                    // this switch and not to later opens.
                    epgPositionMs = 0
                } else {
                    // переходим на текущую передачу
                    openNext = false
                    epgPositionMs = position
                    // Positions 0 and 1 mean no real playback offset, since 1 marks a live-to-EPG
                    // switch, so plain Live is opened and the position is cleared.
                    if (position in 0..1) {
                        openChannel(
                            contentType = ContentType.Live,
                            showTariff = false
                        )
                        epgPositionMs = 0
                    } else {
                        openChannel(
                            contentType = ContentType.FastChannelLive,
                            showTariff = false
                        )
                    }
                }
            } else if (currentEpgRecord != null && currentEpgRecord.timeStart < serverTime && currentEpgRecord.timeStop > serverTime) {
                // Переключаем на текущую передачу
                if (getIsSelectedChannelFast() && !fromStart) {
                    // показываем Live канал
                    openNext = false
                    epgPositionMs = position
                    openChannel(
                        contentType = ContentType.FastChannelLive,
                        showTariff = false
                    )
                    epgPositionMs = 0
                } else {
                    // показываем текущую передачу
                    openNext = true
                    openChannel(
                        contentType = ContentType.Live,
                        showTariff = false
                    )
                }
            } else if (nextEpgRecord != null && nextEpgRecord.timeStart < serverTime && nextEpgRecord.timeStop > serverTime
            ) {
                currentEpg.value = nextEpgRecord.copy(channelId = newCurrentChannel.id)
                selectedEpg = epgList.indexOfFirst { it.id == nextEpgRecord.id }
                epgPositionMs = 1 // position for switch player from live to epg
                openNext = true
                openChannel(
                    contentType = ContentType.LiveEpg,
                    showTariff = false
                )
                epgPositionMs = 1 // position for switch player from live to epg
            }
        }, context = Dispatchers.Main + viewModelScope.coroutineContext)
    }

    fun openPreviousEpgForFastChannel() {
        // While live, step back to the previous record from its start; otherwise return to live.
        if (contentTypeIsEpg.value == ContentType.Live) {
            openPreviousEpgRecord(true, 0L)
        } else {
            openLiveRecordForFast()
        }
    }
}
