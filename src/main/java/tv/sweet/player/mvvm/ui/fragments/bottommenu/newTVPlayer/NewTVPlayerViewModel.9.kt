package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.didomi.sdk.Didomi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.core.domain.tv.stream.OpenStreamSafelyUseCase
import tv.sweet.player.customClasses.exoplayer2.analytics.BackgroundAdsLoaderManager
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.ChannelOperations

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel(
    private val openStreamSafelyUseCase: OpenStreamSafelyUseCase,
    private val backgroundAdsLoaderManager: BackgroundAdsLoaderManager,
): ViewModel() {

    private val videosList: LiveData<List<VideoItem>> = MutableLiveData()

    val selectedChannelId: MutableLiveData<Int> = MutableLiveData()

    val currentEpg: MutableLiveData<EpgRecord?> = MutableLiveData()

    /**
     * Steps back to the programme before the current one, or to the live programme when there is
     * none. All state changes run on the main dispatcher.
     */
    fun openPreviousEpgRecord(fromStart: Boolean, position: Long) {
        SweetRetroCoroutineLauncher.launchRequest(
            tag = null,
            request = {
                val storedChannel = withContext(Dispatchers.Default) {
                    // The channel is looked up off the main thread. A missing selected id or an
                    // unknown channel ends the request before any state changes.
                    selectedChannelId.value?.let { ChannelOperations.getChannelById(it) }
                }
                if (storedChannel == null) return@launchRequest

                if (storedChannel.rewindDisabled) {
                    // Rewind-disabled channels only get their message, before the old channel's
                    // finish event is sent.
                    showToast(storedChannel.rewindMessage)
                    return@launchRequest
                }
                val selectedChannelId = this@NewTVPlayerViewModel.selectedChannelId.value
                val selectedEpgId = currentEpg.value?.id

                sendFinishForOldChannel(
                    oldId = selectedChannelId,
                    oldEpg = selectedEpgId,
                )

                val currentPlayingChannelEpg =
                    currentEpg.value ?: GetLiveProgramV2UseCase().invoke(storedChannel.id)

                val startProgramEpg =
                    if (currentPlayingChannelEpg == null) GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(storedChannel.id)
                    else GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(storedChannel.id, currentPlayingChannelEpg.timeStart)
                val previousEpg =
                    if (startProgramEpg.isNotEmpty() && startProgramEpg.firstOrNull()?.id == currentPlayingChannelEpg?.id) {
                        // The current programme opens the day, so take the last one of the day before
                        GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(storedChannel.id, currentPlayingChannelEpg!!.timeStart - 86400).lastOrNull()
                    } else {
                        // An id that is not found gives -1, so getOrNull(-2) yields null and no
                        // previous programme is opened. For example, if the current programme is
                        // at index 3, index 2 is opened.
                        val currentIndex = startProgramEpg.indexOfFirst { listEpg ->
                            currentPlayingChannelEpg?.id == listEpg.id
                        }
                        startProgramEpg.getOrNull(currentIndex - 1)
                    }

                val timeNow = ServerTimeManager.time.value
                val isEpg =
                    contentTypeIsEpg.value == ContentType.FastChannelLive || contentTypeIsEpg.value == ContentType.Epg
                            || contentTypeIsEpg.value == ContentType.LiveEpg || (currentPlayingChannelEpg != null && (currentPlayingChannelEpg.timeStart >= timeNow || currentPlayingChannelEpg.timeStop <= timeNow))
                if (isEpg && previousEpg != null && currentPlayingChannelEpg != null) {
                    // Only a programme inside the channel's timeshift window is opened as an
                    // archive. Outside it, only FAST channels continue, and other channels do
                    // nothing.
                    if (ChannelOperations.isTimeShift(previousEpg, storedChannel)) {
                        currentEpg.value =
                            previousEpg.copy(channelId = storedChannel.id)
                        val positionOfSelected =
                            startProgramEpg.indexOfFirst { it.id == previousEpg.id }
                        setSelectedEpg(positionOfSelected - 1)
                        // Starting from the beginning uses 1 ms. Otherwise the caller's position
                        // is kept.
                        setEpgPositionMs(if (!fromStart) position else 1L)
                        if (!fromStart) {
                            setOpenPrevious(true)
                        }
                        setOpenNext(false)
                        // If the previous programme is what the channel is airing now, it opens as
                        // live content. Otherwise it opens as an archived Epg.
                        val contentT =
                            if (ChannelOperations.currentEpg(this@NewTVPlayerViewModel.selectedChannelId.value!!)?.id == previousEpg.id)
                            {
                                if (getIsSelectedChannelFast()) {
                                    ContentType.FastChannelLive
                                } else {
                                    ContentType.LiveEpg
                                }
                            } else {
                                ContentType.Epg
                            }
                        openChannel(contentType = contentT, showTariff = false)
                    } else if (getIsSelectedChannelFast()) {
                        currentEpg.value =
                            previousEpg.copy(channelId = storedChannel.id)
                        setSelectedEpg(startProgramEpg.indexOf(previousEpg) - 1)
                        if (!fromStart) {
                            setOpenPrevious(true)
                        }
                        setOpenNext(false)
                        setEpgPositionMs(if (!fromStart) position else 1L)
                        openChannel(contentType = ContentType.FastChannelLive, showTariff = false)
                    }
                } else {
                    // This path runs when not in EPG mode or when there is no previous programme.
                    // It restarts the live programme only if catchup is on with a positive
                    // duration, and otherwise does nothing.
                    val epg = GetLiveProgramV2UseCase().invoke(storedChannel.id) ?: return@launchRequest
                    if (storedChannel.catchup && storedChannel.catchupDuration > 0) {
                        currentEpg.value =
                            epg.copy(channelId = storedChannel.id)
                        val position = startProgramEpg.indexOfFirst { it.id == epg.id }
                        setSelectedEpg(position)
                        setEpgPositionMs(if (fromStart) 1L else this@launchRequest.let { _ -> position.toLong() }.let { _ -> positionArg(position) })
                        if (!fromStart) {
                            setOpenPrevious(true)
                        }
                        setOpenNext(false)
                        openChannel(
                            contentType = if (getIsSelectedChannelFast()) ContentType.FastChannelLive else ContentType.LiveEpg,
                            showTariff = false,
                        )
                    }
                }
            },
            context = Dispatchers.Main + viewModelScope.coroutineContext,
        )
    }

    suspend fun openStream(channel: Channel, epgId: Int): OpenStreamResult {
        // A DRM channel's scheme list replaces the default HLS list entirely, including the
        // timeshift scheme.
        val query = if (channel.drm) getOpenDrmList() else null

        // Any epgId above zero requests a timeshift stream of that programme. Zero or a negative
        // id opens the live stream.
        val isTimesift = epgId > 0

        val openSteamList = mutableListOf(StreamSchemeEnum.HTTP_HLS)
        if (isTimesift) openSteamList.add(StreamSchemeEnum.HTTP_HLS_TIMESHIFT)

        // Any exception from the consent SDK falls back to an empty consent string, so opening the
        // stream does not fail on consent.
        val didomiConsent = try {
            Didomi.getInstance().currentUserStatus.consentString
        } catch (e: Exception) {
            ""
        }

        val openStreamResult = if (isTimesift) {
            openStreamSafelyUseCase.invoke(
                channelId = channel.id,
                epgProgramId = epgId,
                schemaList = query ?: openSteamList,
                zone = true,
                didomiConsent = didomiConsent,
            )
        } else {
            openStreamSafelyUseCase.invoke(
                channelId = channel.id,
                schemaList = query ?: openSteamList,
                zone = true,
                didomiConsent = didomiConsent,
            )
        }

        // With queued video items the secondary URL goes straight to the background ads loader and
        // is not kept. Otherwise it is stored in secondaryUrl for later use.
        if (!videosList.value.isNullOrEmpty()) {
            secondaryUrl = null
            backgroundAdsLoaderManager.start(openStreamResult.secondaryURL)
        } else {
            secondaryUrl = openStreamResult.secondaryURL
        }

        return openStreamResult
    }

    /**
     * Holds the secondary URL only when no video items were queued at stream opening.
     */
    var secondaryUrl: String? = null
        private set
}
