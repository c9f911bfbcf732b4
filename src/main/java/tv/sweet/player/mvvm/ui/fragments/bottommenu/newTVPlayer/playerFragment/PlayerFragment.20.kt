package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker
import androidx.media3.exoplayer.source.BehindLiveWindowException
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import java.io.IOException
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.SweetLivePlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.operations.ChannelOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    private var topPadding: Int = 0

    private val interactiveEventsManager = InteractiveEventsManager()

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive
    }


    private fun showToast(message: String) {
        ToastMessage.showUpperToast(requireActivity(), message, 3000, topPadding = topPadding)
    }

    private fun onChangeChannelBySwipeLambda() {
    }

    inner class TvPlayerEventListener(private val promotionBannerCallback: SweetLivePlayer.CuePromotionBannerCallback) :
        AnalyticsListener {
        private fun madeLambda(epg: EpgRecord) =
            openPreviousEpg(epg)

        private var adBreakUrlSegment = ""
        /**
         * Holds -1 until a break tag is parsed. Afterwards it is 0 when the id could not be read
         * or the promotion was already launched.
         */
        private var savedAdBreakId: Int = -1

        // Looks for the ad break tag in the current HLS media playlist and remembers its id and segment url
        private fun findAdBreakId(eventTime: AnalyticsListener.EventTime) {
            try {
                eventTime.b.getWindow(eventTime.c, Timeline.Window()).let {
                    val hlsManifest = it.d
                    // A non-HLS manifest carries no break tags, so any stored segment is dropped.
                    if (hlsManifest !is HlsManifest) {
                        adBreakUrlSegment = ""
                        return
                    }
                    val m3u8Playlist: HlsManifest = hlsManifest
                    m3u8Playlist.mediaPlaylist.tags.firstOrNull { t -> t.contains("#EXT-SWEETTV-BREAK") }?.let {
                        // A segment is looked up only while none is stored. Later playlist
                        // refreshes keep the first break found until onLoadStartedLambda clears
                        // adBreakUrlSegment.
                        if (adBreakUrlSegment == "") {
                            with(retrieveFromTag(it)) {
                                savedAdBreakId = this
                            }

                            val urls = m3u8Playlist.mediaPlaylist.segments
                            val m3u8PlaylistStringList = m3u8Playlist.mediaPlaylist.tags
                            //ищем индекс интересующего :)EXT-SWEETTV-BREAK тега

                            var breakTagFound = false
                            var segmentIndex = -1

                            // Counts #EXTINF tags up to and including the first one after the
                            // break tag, so segmentIndex ends as the zero-based index of the
                            // segment right after the tag. For tags EXTINF, EXTINF, BREAK, EXTINF
                            // the count runs 0, 1, then 2 with the tag seen, and the loop stops at
                            // 2.
                            for (i in m3u8PlaylistStringList.indices) {
                                if (m3u8PlaylistStringList[i].contains("#EXT-SWEETTV-BREAK")) {
                                    breakTagFound = true
                                }
                                if (m3u8PlaylistStringList[i].contains("#EXTINF")) {
                                    segmentIndex++
                                    if (breakTagFound) break
                                }
                            }

                            //проверяем, что индекс вменяемый и слаг тоже :)
                            if (segmentIndex > -1 && urls.size > segmentIndex) {
                                // Stored only when the counted index falls inside the segment
                                // list. Otherwise the field stays empty, and the next playlist
                                // event tries again.
                                adBreakUrlSegment =
                                    urls[segmentIndex].a
                            }
                        }
                    } ?: run {
                        // The playlist has no break tag any more, so a stale segment from an
                        // earlier playlist is cleared.
                        adBreakUrlSegment = ""
                    }
                }
            } catch (ex: Exception) {
                // Errors are only logged. The stored id and segment stay as they were before the
                // failure.
                Timber.tag("CPTV").b(ex)
            }
        }

        /**
         * Parses the id from the text after the last '='. "#EXT-SWEETTV-BREAK:ID=42" gives 42. A
         * tag with no '=', such as "ID=" with nothing after it, or "ID=4x" all give 0.
         */
        private fun retrieveFromTag(tag: String): Int {
            Timber.tag("CPTV")
                .h("retrieveFromTag tag=$tag")
            val idValue = tag.substringAfterLast('=')
            // substringAfterLast returns the whole string when '=' is absent, so equality means
            // the tag has no '='.
            if (idValue == tag) {
                return 0
            }
            try {
                return idValue.toInt()
            } catch (ex: NumberFormatException) {
                return 0
            }
        }

        /**
         * The type check must come first, because media3 throws IllegalStateException from
         * sourceException on a non-source error. The cause chain is walked because the
         * BehindLiveWindowException can arrive wrapped in other exceptions.
         */
        private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
            if (e.type != ExoPlaybackException.TYPE_SOURCE) {
                return false
            }
            var cause: Throwable? = e.sourceException
            while (cause != null) {
                if (cause is BehindLiveWindowException) {
                    return true
                }
                cause = cause.cause
            }
            return false
        }


        override fun onAudioAttributesChanged(
            eventTime: AnalyticsListener.EventTime,
            audioAttributes: AudioAttributes
        ) {
            super.onAudioAttributesChanged(eventTime, audioAttributes)
        }

        override fun onAudioCodecError(eventTime: AnalyticsListener.EventTime, audioCodecError: Exception) {
            super.onAudioCodecError(eventTime, audioCodecError)
        }

        override fun onAudioDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializationDurationMs: Long
        ) {
            super.onAudioDecoderInitialized(eventTime, decoderName, initializationDurationMs)
        }

        override fun onAudioDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {
            super.onAudioDecoderReleased(eventTime, decoderName)
        }

        override fun onAudioDisabled(
            eventTime: AnalyticsListener.EventTime,
            decoderCounters: DecoderCounters
        ) {
            super.onAudioDisabled(eventTime, decoderCounters)
        }

        override fun onAudioEnabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {
            super.onAudioEnabled(eventTime, decoderCounters)
        }

        override fun onAudioInputFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            format: Format,
            decoderReuseEvaluation: DecoderReuseEvaluation?,
        ) {
            super.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation)
        }

        override fun onAudioPositionAdvancing(eventTime: AnalyticsListener.EventTime, playoutStartSystemTimeMs: Long) {
            super.onAudioPositionAdvancing(eventTime, playoutStartSystemTimeMs)
        }

        override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {
            super.onAudioSessionIdChanged(eventTime, audioSessionId)
        }

        override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, audioSinkError: Exception) {
            super.onAudioSinkError(eventTime, audioSinkError)
        }

        override fun onAudioTrackInitialized(
            eventTime: AnalyticsListener.EventTime,
            audioTrackConfig: AudioSink.AudioTrackConfig,
        ) {
            super.onAudioTrackInitialized(eventTime, audioTrackConfig)
        }

        override fun onAudioTrackReleased(
            eventTime: AnalyticsListener.EventTime,
            audioTrackConfig: AudioSink.AudioTrackConfig
        ) {
            super.onAudioTrackReleased(eventTime, audioTrackConfig)
        }

        override fun onAudioUnderrun(
            eventTime: AnalyticsListener.EventTime,
            bufferSize: Int,
            bufferSizeMs: Long,
            elapsedSinceLastFeedMs: Long,
        ) {
            super.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs)
        }

        override fun onAvailableCommandsChanged(
            eventTime: AnalyticsListener.EventTime,
            availableCommands: Player.Commands
        ) {
            super.onAvailableCommandsChanged(eventTime, availableCommands)
        }

        override fun onBandwidthEstimate(
            eventTime: AnalyticsListener.EventTime,
            totalLoadTimeMs: Int,
            totalBytesLoaded: Long,
            bitrateEstimate: Long,
        ) {
            super.onBandwidthEstimate(
                eventTime,
                totalLoadTimeMs,
                totalBytesLoaded,
                bitrateEstimate
            )
        }

        override fun onCues(
            eventTime: AnalyticsListener.EventTime,
            cueGroup: CueGroup
        ) {
            super.onCues(eventTime, cueGroup)
        }

        override fun onDeviceInfoChanged(eventTime: AnalyticsListener.EventTime, deviceInfo: DeviceInfo) {
            super.onDeviceInfoChanged(eventTime, deviceInfo)
        }

        override fun onDeviceVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Int, muted: Boolean) {
            super.onDeviceVolumeChanged(eventTime, volume, muted)
        }

        override fun onDownstreamFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            mediaLoadData: MediaLoadData,
        ) {
            super.onDownstreamFormatChanged(eventTime, mediaLoadData)
        }

        override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {
            super.onDrmKeysLoaded(eventTime)
        }

        override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {
            super.onDrmKeysRemoved(eventTime)
        }

        override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {
            super.onDrmKeysRestored(eventTime)
        }

        override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {
            super.onDrmSessionAcquired(eventTime)
        }

        override fun onDrmSessionManagerError(
            eventTime: AnalyticsListener.EventTime,
            error: Exception
        ) {
            super.onDrmSessionManagerError(eventTime, error)
        }

        override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {
            super.onDrmSessionReleased(eventTime)
        }

        override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
            super.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs)
        }

        override fun onEvents(player: Player, events: AnalyticsListener.Events) {
            super.onEvents(player, events)
            // Runs after every batch of player events, so the view model sees the buffer value
            // refreshed as often as events arrive.
            viewModel.setBufferPercentage(player.o())

        }

        override fun onIsLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
            super.onIsLoadingChanged(eventTime, isLoading)
        }

        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            super.onIsPlayingChanged(eventTime, isPlaying)
        }

        override fun onLoadCanceled(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
        ) {
            super.onLoadCanceled(eventTime, loadEventInfo, mediaLoadData)
        }

        override fun onLoadCompleted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
        ) {
            super.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData)
        }

        override fun onLoadError(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            error: IOException,
            wasCanceled: Boolean,
        ) {
            super.onLoadError(
                eventTime,
                loadEventInfo,
                mediaLoadData,
                error,
                wasCanceled
            )
        }

        override fun onLoadStarted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            retryCount: Int,
        ) {
            super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData, retryCount)
        }

        override fun onLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
            super.onLoadingChanged(eventTime, isLoading)
        }

        override fun onMaxSeekToPreviousPositionChanged(
            eventTime: AnalyticsListener.EventTime,
            maxSeekToPreviousPositionMs: Long,
        ) {
            super.onMaxSeekToPreviousPositionChanged(eventTime, maxSeekToPreviousPositionMs)
        }

        override fun onMediaItemTransition(
            eventTime: AnalyticsListener.EventTime,
            mediaItem: MediaItem?,
            reason: Int,
        ) {
            super.onMediaItemTransition(eventTime, mediaItem, reason)
        }

        override fun onMediaMetadataChanged(eventTime: AnalyticsListener.EventTime, mediaMetadata: MediaMetadata) {
            super.onMediaMetadataChanged(eventTime, mediaMetadata)
        }

        override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {
            super.onMetadata(eventTime, metadata)
        }

        override fun onPlayWhenReadyChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, reason: Int) {
            super.onPlayWhenReadyChanged(eventTime, playWhenReady, reason)
            // playWhenReady is forwarded rather than isPlaying. A buffering stall keeps
            // playWhenReady true, so it is not reported as a pause.
            interactiveEventsManager.sendIsPlayingChanged(playWhenReady)

        }

        override fun onPlaybackParametersChanged(
            eventTime: AnalyticsListener.EventTime,
            playbackParameters: PlaybackParameters
        ) {
            super.onPlaybackParametersChanged(eventTime, playbackParameters)
        }

        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
            super.onPlaybackStateChanged(eventTime, state)
            // Only STATE_ENDED is forwarded. Buffering, ready and idle changes are not sent to
            // interactiveEventsManager.
            if(state == Player.STATE_ENDED) {
                interactiveEventsManager.sendPlaybackEnded()
            }

        }

        override fun onPlaybackSuppressionReasonChanged(
            eventTime: AnalyticsListener.EventTime,
            playbackSuppressionReason: Int,
        ) {
            super.onPlaybackSuppressionReasonChanged(eventTime, playbackSuppressionReason)
        }

        override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
            super.onPlayerError(eventTime, error)
            error.printStackTrace()
            val playbackException = error as? ExoPlaybackException
            playbackException ?: return
            if (isBehindLiveWindow(playbackException)) {
                // PlaybackException.message may be null, so the error code name is sent in its
                // place.
                interactiveEventsManager.sendPlayerError(error.errorCode, error.message ?: (error as ExoPlaybackException).errorCodeName)
                showToast(getString(R.string.play_error))
                // Reassigning the current link request is this branch's retry step. The toast is
                // the only other action taken.
                viewModel.run {
                    linkRequest.value = viewModel.linkRequest.value
                }
            } else {
                try {
                    when (playbackException.type) {
                        ExoPlaybackException.TYPE_SOURCE -> {
                            interactiveEventsManager.sendPlayerError(error.errorCode, error.message ?: (error as ExoPlaybackException).errorCodeName)
                            playbackException.sourceException.let { cause ->
                                when (cause) {
                                    is InvalidResponseCodeException -> {
                                        showToast(getString(R.string.play_error))
                                        when{
                                            // A live EPG reopens the channel as live. Any other
                                            // case, including a null currentEpg, moves on to the
                                            // next EPG record.
                                            viewModel.currentEpg.value?.let { ChannelOperations.isEpgLive(it) } == true
                                                    -> viewModel.openChannel(ContentType.Live, true)
                                            else -> viewModel.openNextEpgRecord()
                                            }
                                    }
                                    is HttpDataSourceException -> {
                                        // With the fragment detached there is no activity for the
                                        // toast, so the retry below is skipped as well.
                                        val fragmentActivity = activity ?: return
                                        Toast.makeText(
                                            fragmentActivity,
                                            this@PlayerFragment.getString(R.string.network_connection_error_title),
                                            Toast.LENGTH_LONG
                                        ).show()
                                        player?.player?.y(false)
                                        viewModel.run {
                                            linkRequest.value = viewModel.linkRequest.value
                                        }
                                    }
                                    is HlsPlaylistTracker.PlaylistResetException -> {
                                        val fragmentActivity = activity ?: return
                                        Toast.makeText(
                                            fragmentActivity,
                                            this@PlayerFragment.getString(R.string.network_connection_error_title),
                                            Toast.LENGTH_LONG
                                        ).show()
                                        player?.player?.y(false)
                                        viewModel.run {
                                            linkRequest.value = viewModel.linkRequest.value
                                        }
                                    }
                                    else -> {
                                        // Other source errors were already reported to
                                        // interactiveEventsManager above, but get no toast and no
                                        // link retry.
                                        updateStartPosition()
                                        checkMenuVisibility()
                                    }
                                }
                            }
                        }
                        else -> {
                            // Non-source errors are not reported to interactiveEventsManager. They
                            // only update the start position and menu.
                            updateStartPosition()
                            checkMenuVisibility()
                        }
                    }
                }catch (ex: IllegalStateException){
                    // Reached when a media3 accessor such as sourceException rejects the error
                    // type. It falls back to the same handling as an unrecognised error.
                    updateStartPosition()
                    checkMenuVisibility()
                }
            }
        }

        override fun onPlayerErrorChanged(eventTime: AnalyticsListener.EventTime, error: PlaybackException?) {
            super.onPlayerErrorChanged(eventTime, error)
        }

        override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
            super.onPlayerReleased(eventTime)
        }

        private fun onLoadStartedLambda() {
            // The promotion fires only while the fragment is visible. When it is hidden, the saved
            // id and segment are kept for a later call.
            if(isVisible) {
                promotionBannerCallback.handlePromotion(savedAdBreakId)
                Timber.tag("CPTV")
                    .h("Promotion $savedAdBreakId launched for $adBreakUrlSegment")
                // Resetting both fields keeps the same break from launching twice. It also lets
                // findAdBreakId store the next break it sees.
                savedAdBreakId = 0
                adBreakUrlSegment = ""
            }
        }


        private fun openPreviousEpg(epg: EpgRecord) {
            val currentTime = ServerTimeManager.time.value
            // The time difference is scaled by 1000 before it is passed on. A current time of 1000
            // and a start of 400 give 600, which becomes 600000.
            val positionDiff = (currentTime - epg.timeStart) * 1000
            viewModel.openPreviousEpgRecord(false, positionDiff)
        }
    }

    companion object {
        /**
         * This flag lives in the companion object. It is shared by every PlayerFragment instance
         * and survives fragment recreation for as long as the process lives.
         */
        var userDisabledSubtitle = false
    }

    override fun onAdsPause() {
    }

}
