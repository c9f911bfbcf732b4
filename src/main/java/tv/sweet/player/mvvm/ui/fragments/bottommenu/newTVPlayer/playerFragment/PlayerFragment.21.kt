package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.media3.common.d0
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.c
import androidx.media3.exoplayer.source.w
import androidx.media3.exoplayer.source.z
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.operations.PreferencesOperations

class PlayerFragment : Fragment(), LiveAdController.Listener, Injectable {

    private var handler: Handler? = null

    var binding: PageNewPlayerBinding? = null
    private var isLivePseudo = false

    // ----------------------------------------------------- INNER CLASSES
    inner class TvPlayerEventListener : c {
        /**
         * Stays null until set, so no load URI string can match it before then.
         */
        private var adBreakUrlSegment: String? = null

        // Ниже находится старый вариант эвентов

        override fun onPlayerStateChanged(
            eventTime: c.a,
            playWhenReady: Boolean,
            playbackState: Int,
        ) {
            if (player?.player != null) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    // This throws if hidePlayer has no value.
                    viewModel.playerControlActions.visPlayButton.value = !viewModel.hidePlayer.value!!
                } else {
                    val selectedChannelModel = viewModel.selectedChannelModel
                    val isCatchup = selectedChannelModel != null && selectedChannelModel.catchup
                            && selectedChannelModel.catchupDuration > 0
                    viewModel.playerControlActions.visPlayButton.value = !viewModel.hidePlayer.value!!
                    // A paused, ready live channel with catchup (duration above zero) is treated
                    // as paused live, and the EPG is reloaded.
                    if (!playWhenReady && playbackState == ExoPlayer.STATE_READY && isCatchup) {
                        player?.startPlay = false
                        viewModel.livePaused = true
                        viewModel.getLiveEpg { onEpgLoaded(it) }
                    }
                }
                viewModel.playerControlActions.srcPlayButton.value = playWhenReady
                // The timeout is 600000 with the test promo flag, otherwise 3000 times the
                // TalkBack multiplier (a multiplier of 2 gives 6000), and 0 while paused.
                viewModel.showTimeout.value = when {
                    playWhenReady -> when {
                        PreferencesOperations.testPromoFlag -> 600000
                        else -> 3000 * getTalkBackMultiplier(context)
                    }
                    else -> 0
                }
            }

            // The ended flag keeps end-of-playback handling to one run until it is reset, even if
            // STATE_ENDED is reported again.
            if (playbackState == ExoPlayer.STATE_ENDED && !viewModel.ended) {
                viewModel.ended = true


                if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                    if (isLivePseudo) {
                        // A pseudo-live stream sets the same link request again instead of moving
                        // to the next channel.
                        viewModel.linkRequest.value = viewModel.linkRequest.value
                    } else {
                        openNextChannel()
                    }
                } else {
                    viewModel.openNextEpgRecord()
                }
                println("____-------________------- MediaPlayer.Event.EndReached")
            } else if (playbackState == ExoPlayer.STATE_READY) {
                println("____-------________------- MediaPlayer.Event.STATE_READY")
                checkMenuVisibility()
            }
            checkMenuVisibility()
            // update play button image in MiniPlayer
            if (binding?.bottomPlayButtonMedia?.visibility == View.VISIBLE) {
                binding?.bottomPlayButtonMedia.let {
                    it?.setImageResource(
                        if (playWhenReady) {
                            R.drawable.ic_pause_24dp
                        } else {
                            R.drawable.ic_play_arrow_24dp
                        }
                    )
                }
            }
        }

        override fun onLoadStarted(
            eventTime: c.a,
            loadEventInfo: w,
            mediaLoadData: z,
        ) {
            super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData)
            Timber.tag("CPTV").a("onLoadStarted")
            // Only a load whose URI string equals the ad break segment schedules the ad-break
            // notification.
            if (loadEventInfo.c.toString() == adBreakUrlSegment) {
                Timber.tag("CPTV")
                    .h("Found match for " + adBreakUrlSegment + ", total buffered duration is " + eventTime.j)
                // Posted on the main looper after a delay of eventTime.j, the value the log above
                // reports as total buffered duration.
                val handler = Handler(Looper.getMainLooper())
                val listener = this
                handler.postDelayed({
                    notifyAdBreakLoaded(
                        this@PlayerFragment,
                        listener
                    )
                }, eventTime.j)
            }
        }

        override fun onPositionDiscontinuity(
            eventTime: c.a,
            oldPosition: d0.e,
            newPosition: d0.e,
            reason: Int,
        ) {
            super.onPositionDiscontinuity(eventTime, oldPosition, newPosition, reason)
            if (player?.player?.j() != null) {
                updateStartPosition()
            }
        }

        override fun onTimelineChanged(eventTime: c.a, reason: Int) {
            super.onTimelineChanged(eventTime, reason)
            // Every timeline change searches again for the ad break id.
            findAdBreakId(eventTime)
        }
    }

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive,
    }

    companion object {
        /**
         * Kept in the companion object, so it is shared by all instances and survives fragment
         * recreation.
         */
        var userDisabledSubtitle = false
    }
}
