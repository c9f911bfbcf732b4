package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

@ExperimentalStdlibApi
class PlayerFragment() : Fragment(),
    Injectable,
    LiveAdController.Listener {

    companion object {
        var userDisabledSubtitle: Boolean = false
    }

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive
    }

    /**
     * Two handlers are kept apart so that clearing the 500 ms record-switch timer on epgHandler
     * never cancels the pending indicator hide runnables on this one, and the reverse.
     */
    private lateinit var handler: Handler
    private lateinit var epgHandler: Handler
    private var Rewind: Int = 0
    private var Forward: Int = 0
    private var adHelper: TvPlayerNewAdHelper? = null
    private var binding: PageNewPlayerBinding? = null
    private var openedPrevious: Boolean = false

    /**
     * Duration animation visible show/hide
     */
    private var ANIM_HIDE: Long = 2000L

    private lateinit var interactiveEventsManager: InteractiveEventsManager

    private fun twoTapForward() {
        // While an ad forbids seeking, every pending hide runnable is dropped and both indicators
        // are cleared at once. The early return also skips showing the controls.
        if (adHelper?.isRewindForbidden?.value == true) {
            handler.removeCallbacksAndMessages(null)
            binding?.llRewind?.setBackgroundResource(0)
            binding?.tvRewind?.visibility = View.INVISIBLE
            binding?.llForward?.setBackgroundResource(0)
            binding?.tvForward?.visibility = View.INVISIBLE
            showAdToast()
            return
        }
        // This is sent before the channel flags are checked, so it also goes out when the channel
        // then refuses the seek.
        interactiveEventsManager.sendSeekCompleted(1, 1)
        val channel = viewModel.selectedChannelModel
        if (channel != null) {
            if (channel.fastForwardDisabled) {
                // On live content the fast-forward refusal stays silent. The rewind refusal below
                // is shown in every mode.
                if (viewModel.contentTypeIsEpg.value != ContentType.Live)
                    showToast(channel.fastForwardMessage)
            } else if (channel.catchup && channel.catchupDuration > 0) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    binding?.llRewind?.setBackgroundResource(0)
                    binding?.tvRewind?.visibility = View.INVISIBLE
                    // Switching direction drops the opposite counter and indicator, so only one
                    // label is visible at a time.
                    Rewind = 0
                    // Taps add up: three quick taps show "30" plus the seconds suffix. The counter
                    // returns to 0 when the first hide runnable runs.
                    Forward += 10
                    binding?.llForward?.setBackgroundResource(R.drawable.forward)
                    binding?.llForward?.startAnimation(
                        AnimationUtils.loadAnimation(
                            requireActivity().applicationContext,
                            R.anim.show
                        )
                    )

                    binding?.tvForward?.visibility = View.VISIBLE
                    binding?.tvForward?.text =
                        Forward.toString() + getString(R.string.rewind_seconds)
                    setTvPlayerEvent(EventTypeEnum.SEEK)
                    if (player?.player?.isPlaying == false) setTvPlayerEvent(
                        EventTypeEnum.RESUME
                    )
                    EventsOperations.setEvent(
                        EventNames.TvPlayerForward.eventName,
                        Bundle()
                    )
                    Utils.runCode {
                        player?.player?.apply {
                            // Seeking needs a known duration (above 0) and non-live content.
                            // Otherwise the tap only updates the label.
                            if (duration > 0 && currentPosition < duration && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                                // With an ad helper, the target position goes through
                                // calculateAdWatching instead of a direct seek. If the progress
                                // view is missing, the whole block returns, skipping playWhenReady
                                // and the end-of-record check.
                                if (adHelper != null)
                                    adHelper?.calculateAdWatching(
                                        binding?.tvControlView?.exoProgressCustom ?: return@runCode,
                                        currentPosition + 10000,
                                        player?.player,
                                        isInGracePeriod = adHelper?.isInGracePeriod?.value == true
                                    )
                                else
                                    seekTo(currentPosition + 10000)
                                playWhenReady = true
                                // When a 10 s step reaches or passes the end, the next EPG record
                                // opens and playback starts from 0.
                                if (currentPosition + 10000 >= player?.player!!.duration) {
                                    viewModel.openNextEpgRecord()
                                    player?.player?.seekTo(0)
                                }
                            }
                        }
                    }
                    handler.postDelayed({
                        // Animations run only while the fragment is visible, but the counter is
                        // reset either way.
                        if (this.isVisible) {
                            binding?.llForward?.startAnimation(
                                AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.hide)
                            )
                            binding?.tvForward?.startAnimation(
                                AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.hide)
                            )
                        }
                        Forward = 0
                    }, ANIM_HIDE)
                    // The indicator is cleared at 2 × ANIM_HIDE (4000 ms), after the hide
                    // animation started at 2000 ms has had time to play.
                    handler.postDelayed({
                        binding?.llForward?.setBackgroundResource(0)
                        binding?.tvForward?.visibility = View.INVISIBLE
                    }, ANIM_HIDE * 2)
                } else if (viewModel.isSelectedChannelFast) {
                    // A fast channel in live mode jumps to the next record instead of seeking.
                    viewModel.openNextEpgRecord(scroll = false, epgId = -3L)
                    // This flag blocks rewind taps for 500 ms. Each tap clears the old timer
                    // first, so the window restarts from the latest tap.
                    openedPrevious = true
                    epgHandler.removeCallbacksAndMessages(null)
                    epgHandler.postDelayed({
                        openedPrevious = false
                    }, 500L)
                }
            }
        }
        binding?.tvControlViewBase?.show()
    }

    @ExperimentalStdlibApi
    private fun twoTapRewind() {
        if (adHelper?.isRewindForbidden?.value == true) {
            handler.removeCallbacksAndMessages(null)
            binding?.llRewind?.setBackgroundResource(0)
            binding?.tvRewind?.visibility = View.INVISIBLE
            binding?.llForward?.setBackgroundResource(0)
            binding?.tvForward?.visibility = View.INVISIBLE
            showAdToast()
            return
        }
        interactiveEventsManager.sendSeekCompleted(1, 1)
        val channel = viewModel.selectedChannelModel
        if (channel != null) {
            if (channel.rewindDisabled) {
                showToast(channel.rewindMessage)
            } else if (!openedPrevious && channel.catchup && channel.catchupDuration > 0) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    Forward = 0
                    binding?.llForward?.setBackgroundResource(0)
                    binding?.tvForward?.visibility = View.INVISIBLE
                    Rewind += 10
                    binding?.llRewind?.setBackgroundResource(R.drawable.rewind)
                    binding?.llRewind?.startAnimation(
                        AnimationUtils.loadAnimation(
                            requireActivity().applicationContext,
                            R.anim.show
                        )
                    )
                    binding?.tvRewind?.visibility = View.VISIBLE
                    binding?.tvRewind?.text = Rewind.toString() + getString(R.string.rewind_seconds)
                    setTvPlayerEvent(EventTypeEnum.SEEK)
                    if (player?.player?.isPlaying == false) setTvPlayerEvent(EventTypeEnum.RESUME)
                    Utils.runCode {
                        player?.player?.apply {
                            if (duration > 0 && currentPosition < duration) {
                                if (adHelper != null)
                                    adHelper?.calculateAdWatching(
                                        binding?.tvControlView?.exoProgressCustom
                                            ?: return@runCode,
                                        currentPosition - 10000, player?.player,
                                        isInGracePeriod = adHelper?.isInGracePeriod?.value == true
                                    )
                                else
                                    seekTo(currentPosition - 10000)
                                playWhenReady = true
                                // Under 10 s into the record, a rewind tap also opens the previous
                                // record and hides the indicator straight away.
                                if (currentPosition < 10000) {
                                    viewModel.openPreviousEpgRecord(scroll = false)
                                    openedPrevious = true
                                    binding?.llRewind?.setBackgroundResource(0)
                                    binding?.tvRewind?.visibility = View.INVISIBLE
                                    epgHandler.removeCallbacksAndMessages(null)
                                    epgHandler.postDelayed({
                                        binding!!.llRewind.setBackgroundResource(0)
                                        binding!!.tvRewind.visibility = View.INVISIBLE
                                        openedPrevious = false
                                    }, 500L)
                                }
                            }
                        }
                    }
                } else {
                    // Outside catchup seeking, rewind opens the previous record instead of moving
                    // within the current one.
                    viewModel.openPreviousEpgRecord(scroll = false, epgId = -2L)
                    openedPrevious = true
                    epgHandler.removeCallbacksAndMessages(null)
                    epgHandler.postDelayed({
                        binding!!.llRewind.setBackgroundResource(0)
                        binding!!.tvRewind.visibility = View.INVISIBLE
                        openedPrevious = false
                    }, 500L)
                }
                EventsOperations.setEvent(EventNames.TvPlayerRewind.eventName, Bundle())
                // The hide runnables are posted on every allowed rewind path, including those that
                // opened another record.
                handler.postDelayed({
                    binding!!.llRewind.startAnimation(
                        AnimationUtils
                            .loadAnimation(requireActivity().applicationContext, R.anim.hide)
                    )
                    binding!!.tvRewind.startAnimation(
                        AnimationUtils
                            .loadAnimation(requireActivity().applicationContext, R.anim.hide)
                    )
                }, ANIM_HIDE)
                handler.postDelayed({
                    binding!!.llRewind.setBackgroundResource(0)
                    binding!!.tvRewind.visibility = View.INVISIBLE
                }, ANIM_HIDE * 2)
            }
        }
        binding?.tvControlViewBase?.show()
    }
}
