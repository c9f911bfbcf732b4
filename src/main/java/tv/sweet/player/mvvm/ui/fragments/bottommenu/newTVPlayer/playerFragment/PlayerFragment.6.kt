package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.IntentFilter
import android.media.AudioManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.media3.ui.o1
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.ScrollMarqueeTextView
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.TimeOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    var adHelper: TvPlayerNewAdHelper? = null

    private lateinit var graceTextView: ScrollMarqueeTextView

    enum class ContentType { Live, LiveEpg, Epg, FastChannelLive }

    private var binding: PageNewPlayerBinding? = null

    private var scrubDuration = 0L
    private var Rewind = 0
    private var Forward = 0

    private val intentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)

    private fun handlePlayerPromotions(map: Map<Long, Int>) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                viewModel.updatePromotions(map)
            },
            exceptionHandler = CoroutineExceptionHandler { _, _ -> }
        )
    }

    private fun handleScrubStop(
        timeBar: o1,
        pPosition: TextView?,
        canceled: Boolean,
        position: Long,
        playerPosition: Long,
        wasInGraceAtScrubStart: Boolean,
        liveRecord: EpgRecord?
    ) {
        // For Live, the rewind and fast-forward limits are measured from playerPosition. Otherwise
        // they come from the player, or 0 when there is none.
        val epgTimeStartMillis = if (viewModel.contentTypeIsEpg.value == ContentType.Live)
            playerPosition else player?.player?.f0() ?: 0L

        val channelModel = viewModel.selectedChannelModel
        if (channelModel != null) {
            when {
                // A Live scrub at or past the live edge never seeks. Fast channels jump to the
                // next record, and others snap back to playerPosition.
                viewModel.contentTypeIsEpg.value == ContentType.Live && position >= playerPosition -> {
                    if (viewModel.getIsSelectedChannelFast()) {
                        setTvPlayerEvent(EventTypeEnum.SEEK)
                        viewModel.openNextEpgRecord(needBackward = false, forwardSkipSec = position)
                    } else {
                        timeBar.setPosition(playerPosition)
                    }
                }
                // These limits are checked only after the live-edge case, and fast-forward is
                // checked before rewind.
                channelModel.fastForwardDisabled && (position > epgTimeStartMillis) -> {
                    showToast(channelModel.fastForwardMessage)
                    timeBar.setPosition(epgTimeStartMillis) // при просмотре EPG, когда нельзя перемотать ВПЕРЁД за границу ЭПГ, нельзя перематывать ни одного кадра
                }

                channelModel.rewindDisabled && (position < epgTimeStartMillis) -> {
                    showToast(channelModel.rewindMessage)
                    timeBar.setPosition(epgTimeStartMillis) // при просмотре EPG, когда нельзя перематывать ДО ЭПГ, нельзя перематывать ни одного кадра
                }
                else -> {
                    // When an ad is known and the content is not Live, the ad helper handles the
                    // seek even for a cancelled scrub.
                    if (viewModel.contentTypeIsEpg.value != ContentType.Live && adHelper?.newAdInfo?.value != null) {
                        setTvPlayerEvent(EventTypeEnum.SEEK)
                        // if pressed minus during ad grace time -> do seek
                        adHelper?.calculateAdWatching(
                            timeBar,
                            position,
                            player?.player,
                            wasInGraceAtScrubStart = wasInGraceAtScrubStart
                        )
                    } else {
                        // A cancelled scrub changes nothing on this path, and the time bar keeps
                        // the dragged position.
                        if (!canceled) {
                            setTvPlayerEvent(EventTypeEnum.SEEK)
                            player?.player?.apply {
                                when (viewModel.contentTypeIsEpg.value) {
                                    ContentType.Live -> {
                                        // scrubbing back within the live stream opens the previous EPG record
                                        val serverTime = ServerTimeManager.time.value!!
                                        if (0L <= position) {
                                            // previousProgressBarPosition and the server-time span
                                            // are in seconds, so both are multiplied by 1000. The
                                            // +1 lets a target equal to the previous bar position
                                            // pass. If the record started 600 s ago, the target
                                            // must be under 600,000 ms.
                                            if (position < viewModel.previousProgressBarPosition * 1000 + 1L &&
                                                liveRecord != null &&
                                                position < (serverTime - liveRecord.timeStart) * 1000
                                            ) {
                                                // The current EPG is cleared before the previous
                                                // record is opened, and the scrub target is kept in
                                                // scrubDuration.
                                                viewModel.currentEpg.value = null
                                                scrubDuration = position
                                                viewModel.openPreviousEpgRecord(
                                                    false,
                                                    if (position > 0L) position else 1L
                                                )
                                            } else {
                                                Timber.a("NOPE")
                                            }
                                        } else {
                                            Timber.a("NOPE")
                                        }
                                    }

                                    ContentType.LiveEpg -> {
                                        // seek during current epg playing
                                        timeBar.setPosition(position)
                                        r(position)
                                    }

                                    ContentType.Epg -> {
                                        // In an Epg record, a target more than 55 s before
                                        // playerPosition seeks inside the record. Anything later
                                        // ends the record and switches to Live. With
                                        // playerPosition 3,600,000, seeks up to 3,544,999 stay in
                                        // the record.
                                        if (position < (playerPosition - 55000)) {
                                            timeBar.setPosition(position)
                                            r(position)
                                            updateProgressBar()
                                        } else {
                                            val selectedChannelId =
                                                viewModel.selectedChannelId.value
                                            val currentEpgRecordId =
                                                viewModel.currentEpg.value?.id

                                            // The finish for the old record is sent before
                                            // currentEpg is cleared, so it still carries that
                                            // record's id.
                                            viewModel.sendFinishForOldChannel(
                                                selectedChannelId,
                                                currentEpgRecordId
                                            )
                                            viewModel.currentEpg.value = null
                                            viewModel.openChannel(ContentType.Live, true)
                                        }
                                    }

                                    ContentType.FastChannelLive -> {
                                        timeBar.setPosition(position)
                                        r(position)
                                    }

                                    else -> {
                                        timeBar.setPosition(position)
                                        r(position)
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        // A scrub that ends at 0 shows the current record's start as local clock time.
        if (position == 0L && !canceled) {
            viewModel.currentEpg.value?.apply {
                val currentDate: Date =
                    Date(ServerTimeManager.time.value!! * 1000)
                val timeZone: TimeZone = TimeZone.getDefault()

                // timeStart is in seconds. The zone offset is added, and the DST shift is added
                // only if server "now" is in daylight time, not the record start. With rawOffset
                // 7,200,000 and dstSavings 3,600,000, the value moves by 10,800,000 ms.
                var dateTime: Long =
                    this.timeStart * 1000 + timeZone.rawOffset
                // Returns an int - the daylight savings offset relative to getRawOffset() for this particular time zone in milliseconds.
                if (timeZone.inDaylightTime(currentDate)) {
                    dateTime += timeZone.dstSavings
                }
                val date = Date(dateTime)
                pPosition?.text =
                    TimeOperations.convertMillisToHHMMSS(date.time).toString()
            }
        }
    }

    private fun hideControls() {
        changeControlsState(0)
    }

    private fun hideRewinds() {
        // Both counters are reset and both indicators lose their background and are hidden.
        Rewind = 0
        binding?.llRewind?.setBackgroundResource(0)
        binding?.tvRewind?.visibility = View.INVISIBLE

        Forward = 0
        binding?.llForward?.setBackgroundResource(0)
        binding?.tvForward?.visibility = View.INVISIBLE
    }

    private fun init() {
        initAudioManager()
        initRecycler()
        initColors()
        initAdHelper()
        initPlayer()
        initViews()
        setupCastListener()
    }

    private fun initAdHelper() {
        adHelper = TvPlayerNewAdHelper(viewModel, this)
        binding?.adHelper = adHelper

        binding?.tvControlView?.tvGracePeriodData?.apply {
            graceTextView = this
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
            adHelper?.gracePeriodText?.observe(viewLifecycleOwner) { newValue: String ->
                fun updateGraceText(text: String) {
                    // The grace text is shown only while the base controls are visible. Otherwise
                    // it is emptied and redrawn so no stale text stays on screen.
                    if (binding?.tvControlViewBase?.isShown == true) {
                        graceTextView.repeatText = text
                    } else {
                        graceTextView.repeatText = ""
                        graceTextView.invalidateView()
                    }
                }
                updateGraceText(newValue)
            }
        }
    }

    private fun initAudioManager() {
        // If the fragment has no activity, the receiver is not registered.
        activity?.registerReceiver(myNoisyAudioStreamReceiver, intentFilter)
        // requests audio focus
        focusRequest
    }

    private fun initBinding() {
        binding?.setViewModel(viewModel)
    }

    private fun initColors() {
        viewModel.buttonTextColor = R.color.color_button_primary.getColor(requireContext())
        viewModel.secondaryTextColor = R.color.color_text_primary.getColor(requireContext())
        viewModel.tertiaryTextColor = R.color.color_text_secondary.getColor(requireContext())
        binding?.newPlayerLayout?.setView(binding?.playerBottomPanel)
    }
}
