package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.view.View

import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.google.android.gms.cast.framework.CastSession

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

import org.json.JSONObject

import timber.log.Timber
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.OpenStreamStatusEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.ThumbVTTParser
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveAdsManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class PlayerFragment : Fragment(), Injectable,
    LiveAdController.Listener {
    private var mChannelCastLink: String? = null

    var currentMaxTimeBeforeSleep = 0

    var binding: PageNewPlayerBinding? = null

    var idleChannelCheckTimer: Disposable? = null

    private val interactiveAdsManager: InteractiveAdsManager

    private val interactiveEventsManager: InteractiveEventsManager

    var mCastSession: CastSession? = null

    private var updateStreamTimer: Disposable? = null

    private var updateEventTimer: Disposable? = null

    private var startPosition: Long = 0

    companion object {
        /**
         * This is held in the companion, so it is shared by every PlayerFragment instance and
         * survives fragment recreation.
         */
        var userDisabledSubtitle = false
    }

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive;
    }

    /**
     * Applies an open-stream result. OK sets up timers, the start position and playback (or
     * casting). UNAVAILABLE_IN_SUBSCRIPTION pauses and offers a tariff. Every other status is
     * ignored.
     */
    private fun applyStreamResponse(streamResponse: OpenStreamResult, channel: Channel) {
        when (streamResponse.result) {
            OpenStreamStatusEnum.OK -> {
                val isUnauthorizedFree =
                    UserOperations.isApplicationUnauthorized() && channel.isFree
                // The stub is removed only when showOverlayAfter is null or positive and this is
                // not a free channel opened without authorization. A zero or negative value keeps
                // it on screen.
                if (streamResponse.showOverlayAfter?.takeIf { it <= 0 } == null
                    && !isUnauthorizedFree
                ) {
                    childFragmentManager.p0(TvBlockStub::class.java.simpleName)?.let { fragment ->
                        childFragmentManager.s()
                            .r(fragment)
                            .o()
                            .j()
                    }
                }

                // Timers and interactive managers from the previous stream are stopped first.
                // Without this, they would keep firing against the old channel.
                updateEventTimer?.dispose()
                idleChannelCheckTimer?.dispose()

                interactiveAdsManager.stop()
                interactiveEventsManager.stop()

                viewModel.selectedVideoItem = null

                // The test flag forces 30 regardless of the response. A null closeStreamAfter
                // leaves currentMaxTimeBeforeSleep at its previous value and sets no sleep timer.
                val etc =
                    if (PreferencesOperations.testTvSleepBannerFlag) 30 else streamResponse.closeStreamAfter
                etc?.let {
                    currentMaxTimeBeforeSleep = it
                    setupTvSleep(it)
                }

                if (PreferencesOperations.testTvSleepBannerFlag) {
                    showToast("Channel id ${viewModel.selectedChannelId.value}, epg id ${(viewModel.currentEpg.value)?.id}, ETC ${streamResponse.closeStreamAfter}")
                }

                // interval first emits one full period after subscription, so the first UPDATE
                // event comes 10 minutes after the stream opens.
                val updateEventInterval = Observable.interval(10, TimeUnit.MINUTES)

                if (viewModel.vttParser == null) {
                    // The thumbnail parser is created once per view model and reused. When remote
                    // config sets tv_preview_forbidden to "yes", it stays null.
                    if (Utils.mRemoteConfigData["tv_preview_forbidden"] != "yes") {
                        viewModel.vttParser =
                            ThumbVTTParser()
                    }
                }

                Utils.runCode { processStreamResponse(streamResponse) }

                updateEventTimer = updateEventInterval
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { Timber.e(it) }
                    .subscribe {
                        updateLastPlayedChannelAndCategory()
                        setTvPlayerEvent(EventTypeEnum.UPDATE)
                    }

                hideRewinds()

                if (viewModel.channelToOpen > 0 && viewModel.menuFragment != null) {
                    viewModel.menuFragment!!.scrollToOffsetChannel()
                }
                viewModel.channelToOpen = 0

                viewModel.mStreamId = streamResponse.streamId

                // Disposed before any replacement, so only one stream-update timer ever runs. When
                // streamId is not positive, no update timer runs at all.
                updateStreamTimer?.dispose()

                binding?.blockStreamImage?.visibility = View.GONE
                if (viewModel.mStreamId > 0) {
                    // The period is updateInterval seconds, and the first request fires after one
                    // period. Requests are launched from the io scheduler.
                    updateStreamTimer = Observable.interval(streamResponse.updateInterval.toLong(), TimeUnit.SECONDS)
                        .observeOn(Schedulers.io())
                        .doOnError { Timber.e(it) }
                        .subscribe {
                            SweetRetroCoroutineLauncher.launchRequest(
                                requestFreq = null,
                                request = { viewModel.updateStream() }
                            )
                        }
                }

                viewModel.hidePlayer.value = false

                viewModel.selectedChannelModel?.let { channel ->
                    viewModel.updateSpeedUpEnabled(!channel.speedupDisabled)
                    viewModel.channelDRM = channel.drm

                    val channelLink = ChannelOperations.getLink(streamResponse)
                    viewModel.traceRoute(channelLink)
                    Timber.d("mChannelLink=$channelLink")
                    viewModel.url.postValue(channelLink.toString())
                    mChannelCastLink = streamResponse.chromeCastUrl ?: channelLink.toString()


                    viewModel.lastCustomCastData = JSONObject(
                        mapOf(
                            "url" to (streamResponse.chromeCastUrl
                                ?: channelLink.toString()),
                            "licenseUrl" to streamResponse.licenseServer,
                            "drm_type" to streamResponse.drmType.name,
                            "scheme" to streamResponse.scheme.name
                        )
                    )

                    // Playback starts only for a link string longer than five characters. Shorter
                    // links skip both cast and local playback.
                    if (channelLink.toString().length > 5) {
                        var epgTitle = getString(R.string.epg_live)
                        var epgId = 0
                        var epgTime: Long = 0

                        // Without a current EPG, playback is labelled as live with id 0 and start
                        // time 0.
                        viewModel.currentEpg.value?.let {
                            epgTitle = it.text
                            epgId = it.id
                            epgTime = it.timeStart
                        }

                        val castSession = mCastSession
                        if (castSession != null && castSession.c()) {

                            player?.player?.y(false)

                            // unset start position
                            loadRemoteMedia(-9223372036854775807L, true)

                        } else {

                            // Each missing buffer parameter is passed as 0.
                            player?.updateBufferThresholds(
                                streamResponse.bufferParams?.minBufferMs ?: 0,
                                streamResponse.bufferParams?.maxBufferMs ?: 0,
                                streamResponse.bufferParams?.bufferForPlaybackAfterRebufferMs
                                    ?: 0,
                                streamResponse.bufferParams?.bufferForPlaybackMs
                                    ?: 0
                            )

                            val now = ServerTimeManager.time.value
                            // Ad-break positions win over everything else. Only when there is none
                            // are the EPG and live rules below tried in order, and if none match,
                            // startMs stays null.
                            var startPositionMs = getStartPositionByAdBreaks()
                            if (startPositionMs == null) {
                                if ((viewModel.contentTypeIsEpg.value == ContentType.LiveEpg || viewModel.contentTypeIsEpg.value == ContentType.FastChannelLive)
                                    && (viewModel.epgPositionMs == -2L || viewModel.epgPositionMs == -3L)
                                ) {
                                    // Offset from the EPG start, turned into milliseconds, then
                                    // shifted 10 s back for -2 or 10 s forward for -3. Example:
                                    // 600 units since timeStart gives 600000, so 590000 for -2 and
                                    // 610000 for -3.
                                    startPositionMs =
                                        (now - epgTime) * 1000 + if (viewModel.epgPositionMs == -2L) -10000 else 10000
                                } else if (viewModel.epgPositionMs > 0 && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                                    startPositionMs = viewModel.epgPositionMs
                                } else if (viewModel.openPrevious && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                                    // -1 is passed through to initPlayback as is, and only when
                                    // reopening a previous non-live item.
                                    startPositionMs = -1L
                                } else if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                                    val startPosition = streamResponse.startPosition
                                    // The live start position arrives in seconds and is used only
                                    // when positive. For example, 30 becomes 30000 ms.
                                    if ((startPosition ?: 0) > 0) {
                                        startPositionMs = (startPosition?.toLong() ?: 0L) * 1000
                                    }
                                }
                            }
                            player?.initPlayback(
                                channelLink,
                                contentKey = streamResponse.contentKey ?: "",
                                channelName = channel.name,
                                epgTitle = epgTitle,
                                channelIcon = channel.iconV2Url.ifEmpty { channel.iconUrl },
                                channelId = channel.id,
                                licenseServer = streamResponse.licenseServer,
                                startMs = startPositionMs,
                                epgId = epgId,
                                channelToPreviewEnabled = channel.playbackBeforeAiringEnabled,
                                isLive = viewModel.contentTypeIsEpg.value == ContentType.Live,
                                isAdInsertionEnabled = streamResponse.adInsertion,
                                drmMediaType = streamResponse.drmType?.let {
                                    ChannelOperations.toMediaDrmType(it)
                                }
                            )

                            // openPrevious applies to a single open and is cleared after the
                            // playback call.
                            viewModel.openPrevious = false
                            interactiveAdsManager.startParsing()
                            interactiveEventsManager.setInteractiveView(
                                binding?.interactiveView,
                                streamResponse.interactiveTemplateUrl,
                            ) {
                                launchPauseTimer(channel, viewModel.selectedChannelId.value ?: 0)
                                (if (viewModel.menuFragment != null && viewModel.menuFragment!!.isAdded) {
                                    viewModel.menuFragment!!.selectedChannelId
                                } else {
                                    viewModel.currentEpg.value?.chId ?: channel.id
                                })?.let { showCrossEPGHint(it, epgId) }
                            }

                            player?.let { sweetPlayer ->
                                sweetPlayer.player?.L(object : AnalyticsListener {
                                    override fun onRenderedFirstFrame(
                                        eventTime: AnalyticsListener.EventTime,
                                        output: Any, renderTimeMs: Long
                                    ) {
                                        super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
                                        if (!isVisible || player?.player?.l() == true) {
                                            return
                                        }
                                        setTvPlayerEvent(EventTypeEnum.START)
                                        if (viewModel.contentTypeIsEpg.value == ContentType.LiveEpg || viewModel.contentTypeIsEpg.value == ContentType.FastChannelLive) {
                                            if (player?.player?.T() == false) {
                                                setTvPlayerEvent(EventTypeEnum.PAUSE)
                                            }
                                        }
                                        viewModel.mCheckedAudioTrack = 0
                                        viewModel.mCheckedVideoTrack = 0
                                        viewModel.mCheckedSubtitle = 0
                                        viewModel.mRendererIndexVideo = 0
                                        // Audio and text indices reset to -1 while video resets to
                                        // 0, so every new stream starts from these selections.
                                        viewModel.mRendererIndexAudio = -1
                                        viewModel.mRendererIndexText = -1
                                        viewModel.updateSubtitle = true
                                        checkMenuVisibility()

                                        viewModel.ended = false
                                        if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                                            if (player?.player?.T() == false
                                            ) {
                                                player?.player?.y(true)
                                            }
                                        }

                                        player?.player?.b(this)
                                    }
                                })
                            }
                        }
                    }

                    updateLastPlayedChannelAndCategory()

                    val isActionRequired = streamResponse.showOverlayAfter != null
                    val testTimer = PreferencesOperations.testGrace2

                    // testGrace2 forces the overlay timer to 30 seconds even when the response
                    // sends no showOverlayAfter.
                    if (isActionRequired || testTimer) {
                        // Zero means act now: the grace timer is hidden and the tariff dialog
                        // opens at once, but only if that fragment is a NewTVPlayer. Any other
                        // non-null value, negative included, starts the overlay timer.
                        if (streamResponse.showOverlayAfter != 0 || testTimer) {
                            val timerSeconds =
                                if (testTimer) {
                                    30
                                } else {
                                    streamResponse.showOverlayAfter ?: 0
                                }

                            launchOverlayTimer(timerSeconds)
                        } else {
                            binding?.grace2TimerWithProgress?.root?.visibility =
                                View.GONE
                            val fragment: Fragment? = MainActivity.nhm?.J0()
                            if (fragment != null && fragment is NewTVPlayer) {
                                fragment.launchTariffDialog()
                            }
                        }
                    }
                }

                // Favourite state is recomputed from userList for the newly selected channel.
                viewModel.selectedChannelModel?.let { channel ->
                    viewModel.isFavorite.value = viewModel.userList.contains(channel.id)
                }
                viewModel.menuFragment?.scrollToOffset()
                if (viewModel.channelToOpen > 0) {
                    viewModel.menuFragment?.scrollToOffsetChannel()
                }
            }

            OpenStreamStatusEnum.UNAVAILABLE_IN_SUBSCRIPTION -> {
                val toast: String = getString(R.string.channel_available_in_tariff)
                showToast(toast)
                // The cache is cleared before the tariff dialog opens.
                ClearCacheUseCase().invoke()

                pause()
                viewModel.launchTariffDialog()
            }

            else -> {

            }
        }
    }
}
