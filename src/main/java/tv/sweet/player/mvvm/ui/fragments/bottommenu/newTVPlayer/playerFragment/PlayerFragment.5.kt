package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.TimeOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    private var binding: PageNewPlayerBinding? = null

    companion object {
        var userDisabledSubtitle = false
    }

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive
    }

    
    /**
     * Returns the start, in milliseconds, of the ad break that contains the current EPG position.
     * Only FastChannelLive and LiveEpg streams are checked. Break start and stop are in seconds
     * and both ends are inclusive. The first matching break wins. Example: epgPositionMs 125_400
     * gives 125 s, which falls in a 120..180 break, so 120_000 is returned. Other stream types, no
     * breaks, or no match return null.
     */
    private fun getStartPositionByAdBreaks(): Long? {
        val streamType = viewModel.contentTypeIsEpg.value as ContentType?
        val epgPositionS = viewModel.epgPositionMs / 1000
        viewModel.newAdBreaksData.value?.forEach {
            if (streamType == ContentType.FastChannelLive || streamType == ContentType.LiveEpg) {
                val startS = it.start
                val stopS = it.stop
                if (epgPositionS in startS..stopS) {
                    return (it.start * 1000)
                }
            }
        }
        return null
    }

    /**
     * A null context or a missing accessibility service gives 1.
     */
    private fun getTalkBackMultiplier(context: Context?): Int {
        val accessibilityManager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled) {
            //Multiply values by 3 when TalkBack is enabled
            3
        } else {
            1
        }
    }

    /**
     * gracePeriodEnd is reset to false as soon as it turns true, so each true is handled once.
     */
    private fun gracePeriodObserver() {
        viewModel.gracePeriodEnd.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.gracePeriodEnd.postValue(false)
            }
        }
    }

    private fun handleContent(streamType: ContentType) {
        val tvContentType = binding?.tvControlView?.tvContentType
        val tvContentTypeHead = binding?.tvControlView?.tvContentTypeHead
        tvContentType?.isSelected = true
        tvContentType?.visibility = View.VISIBLE
        tvContentTypeHead?.visibility = if (Utils.isVodafone()) View.VISIBLE else View.GONE
        binding?.tvControlView?.tvGracePeriodData?.isSelected = true

        if (viewModel.selectedChannelId.value != null) {
            val selectedChannelId = viewModel.selectedChannelId.value
            if (selectedChannelId != null) {
                val selectedChannel = viewModel.fullChannelList.value?.channels?.firstOrNull { it.id == selectedChannelId }

                // The Vodafone branch returns at the end, so it never sets the text colour, the
                // live clock ticker or the progress listener below.
                if (Utils.isVodafone()) {
                    tvContentTypeHead?.visibility = View.VISIBLE

                    val epg = viewModel.currentEpg.value
                    if (epg != null) {
                        tvContentType?.text = epg.text
                        tvContentTypeHead?.let {
                            if (streamType == ContentType.Live) {
                                it.background?.clearColorFilter()
                                // This is true only for a known channel with liveBlackout whose
                                // programme is not available. An unknown channel counts as
                                // broadcasting.
                                val noBroadcast = selectedChannel != null && selectedChannel.liveBlackout && !epg.available
                                it.text = getLiveTextForPlayer(noBroadcast)
                            } else {
                                // A transparent SRC_IN filter hides the head's background for
                                // recordings. Live clears it at the branch above.
                                it.background?.setColorFilter(
                                    PorterDuffColorFilter(
                                        Color.TRANSPARENT,
                                        PorterDuff.Mode.SRC_IN
                                    )
                                )
                                it.text = getString(R.string.epg_record)
                            }
                        }
                    } else {
                        tvContentTypeHead?.background?.clearColorFilter()
                        setLiveText(tvContentType)
                    }
                    return
                } else {
                    val epg = viewModel.currentEpg.value
                    if (epg != null) {
                        viewModel.playerControlActions.visibilityForBlock.value = View.VISIBLE
                        if (streamType == ContentType.Live) {
                            val noBroadcast = selectedChannel != null && selectedChannel.liveBlackout && !epg.available
                            tvContentType?.text =
                                "${getLiveTextForPlayer(noBroadcast)} — ${epg.text}"
                        } else {
                            tvContentType?.text = "${getString(R.string.epg_record)} — ${epg.text}"
                        }
                    } else {
                        // The block stays hidden until the live EPG arrives in the callback, which
                        // shows it again.
                        viewModel.playerControlActions.visibilityForBlock.value = View.INVISIBLE
                        if (streamType == ContentType.Live) {
                            viewModel.getLiveEpg { epgLive ->
                                val noBroadcast = selectedChannel != null && selectedChannel.liveBlackout && !epgLive.available
                                tvContentType?.text =
                                    "${getLiveTextForPlayer(noBroadcast)} — ${epgLive.text}"
                                setColorForCType(tvContentType)
                                viewModel.playerControlActions.visibilityForBlock.value = View.VISIBLE
                            }
                        } else {
                            setLiveText(tvContentType)
                        }
                    }
                }
            }

            setColorForCType(tvContentType)

            val exoProgressCustom = binding?.tvControlView?.exoProgressCustom
            val exoPositionCustom = binding?.tvControlView?.exoPositionCustom

            // Client side time server
            if (NewTVPlayer.playerLiveTimeDisposable != null) {
                if (!NewTVPlayer.playerLiveTimeDisposable!!.isDisposed) {
                    NewTVPlayer.playerLiveTimeDisposable?.dispose()
                    NewTVPlayer.playerLiveTimeDisposable = null
                }
            }

            if (streamType == ContentType.Live) {
                // Server time is in seconds. It becomes milliseconds here, then the zone's raw
                // offset is added, plus DST savings when in daylight time, so playerLiveTime holds
                // local wall-clock milliseconds. Example: rawOffset 7_200_000 and dstSavings
                // 3_600_000 add 10_800_000 ms.
                val currentTime = ServerTimeManager.time.value * 1000
                NewTVPlayer.playerLiveTime = currentTime +
                    TimeZone.getDefault().rawOffset + if (TimeZone.getDefault().inDaylightTime(Date(currentTime))) TimeZone.getDefault().dstSavings else 0

                // The clock advances 1000 ms per tick only while the current item is live and
                // STATE_READY, so buffering or pausing freezes the displayed time.
                NewTVPlayer.playerLiveTimeDisposable =
                    Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { CompositeDisposable().add(it) }
                        .subscribe {
                            if (player?.player != null) {
                                if (player?.player?.isCurrentMediaItemLive == true) {
                                    if (player?.player?.playbackState == Player.STATE_READY) {
                                        NewTVPlayer.playerLiveTime += 1000L
                                        viewModel.updateEpgName()
                                    }
                                }
                            }
                        }
            }

            // Counts progress updates before the live EPG position text is shown
            var secCounter = 0
            binding?.tvControlViewBase?.setProgressUpdateListener { position, bufferedPosition ->
                val mediaPlayer = player?.player
                if (mediaPlayer != null) {
                    when (streamType) {
                        ContentType.Live -> {
                            secCounter = 0
                            viewModel.getLiveEpg { epgLive ->
                                val serverTime = ServerTimeManager.time.value
                                with(exoProgressCustom) {
                                    this?.visibility =
                                        if (viewModel.selectedChannelModel?.catchup == true) View.VISIBLE else View.INVISIBLE
                                    // EPG times are in seconds. Example: start 1000 and stop 4600
                                    // give a duration of 3_600_000 ms, and server time 1900 gives
                                    // a position of 900_000 ms.
                                    this?.setDuration((epgLive.timeStop - epgLive.timeStart) * 1000)
                                    this?.setPosition((serverTime - epgLive.timeStart) * 1000)
                                    this?.setBufferedPosition(bufferedPosition)
                                }
                                with(exoPositionCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.text = TimeOperations.convertMillisToHHMMSS(NewTVPlayer.playerLiveTime)
                                }
                                Timber.a("Position live ${TimeOperations.convertMillisToHHMMSS(NewTVPlayer.playerLiveTime)}")
                            }
                        }
                        ContentType.Epg -> {
                            secCounter = 0
                            val currentEpg = viewModel.currentEpg.value
                            if (currentEpg != null) {
                                with(exoProgressCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.setDuration(mediaPlayer.duration)
                                    this?.setPosition(position)
                                    this?.setBufferedPosition(bufferedPosition)
                                }
                                with(exoPositionCustom) {
                                    this?.visibility = View.VISIBLE
                                    val serverTime = ServerTimeManager.time.value
                                    this?.let {
                                        // The label is wall-clock time at the playhead: programme
                                        // start plus player position plus the zone offset. DST is
                                        // chosen from the current server time, not from the
                                        // programme's own time.
                                        this.text = TimeOperations.convertMillisToHHMMSS(
                                            position + (currentEpg.timeStart * 1000) + TimeZone.getDefault().rawOffset +
                                                    if (TimeZone.getDefault().inDaylightTime(Date(serverTime * 1000))) TimeZone.getDefault().dstSavings else 0
                                        )
                                    }
                                }
                                Timber.a("Position epg ${TimeOperations.convertMillisToHHMMSS(position)}")
                            } else {
                                with(exoPositionCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                                with(exoProgressCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                            }
                        }
                        ContentType.LiveEpg -> {
                            val currentEpg = viewModel.currentEpg.value
                            if (currentEpg != null) {
                                val serverTime = ServerTimeManager.time.value
                                val startDate = Date(currentEpg.timeStart * 1000 + TimeZone.getDefault().rawOffset +
                                        if (TimeZone.getDefault().inDaylightTime(Date(serverTime * 1000))) TimeZone.getDefault().dstSavings else 0)

                                // Strict bounds mean updates happen only while server time is
                                // inside the programme. Outside it nothing here runs and the views
                                // keep their last state.
                                if ((currentEpg.timeStart < serverTime) && (currentEpg.timeStop > serverTime)) {
                                    with(exoProgressCustom) {
                                        this?.visibility = View.VISIBLE
                                        // A paused live stream, a zero position or a zero-length
                                        // programme skips the update once. Clearing livePaused
                                        // lets the next update go through.
                                        if ((!viewModel.livePaused) && (position != 0L) && ((currentEpg.timeStop - currentEpg.timeStart) * 1000 >= 1)) {
                                            this?.setPosition(position)
                                            this?.setDuration((currentEpg.timeStop - currentEpg.timeStart) * 1000)
                                            this?.setBufferedPosition(bufferedPosition)

                                            // The position text is written only from the third
                                            // consecutive LiveEpg update. Every other stream type
                                            // resets the counter.
                                            if (secCounter < 2) {
                                                secCounter++
                                            } else {
                                                exoPositionCustom?.text = TimeOperations.convertMillisToHHMMSS(startDate.time + position).toString()
                                            }
                                            Timber.a("Position liveepg ${TimeOperations.convertMillisToHHMMSS(startDate.time + position)}")
                                        } else {
                                            viewModel.livePaused =
                                                false
                                        }
                                    }
                                    exoPositionCustom?.visibility = View.VISIBLE
                                }
                            }
                            else {
                                with(exoPositionCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                                with(exoProgressCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                            }
                        }
                        ContentType.FastChannelLive -> {
                            secCounter = 0
                            val currentEpg = viewModel.currentEpg.value
                            if (currentEpg != null) {
                                with(exoProgressCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.setDuration(mediaPlayer.duration)
                                    this?.setPosition(position)
                                    this?.setBufferedPosition(bufferedPosition)
                                }
                                with(exoPositionCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.let {
                                        // Unlike Epg, no time zone offset is added here.
                                        this.text = TimeOperations.convertMillisToHHMMSS(
                                            position + (currentEpg.timeStart * 1000)
                                        )
                                    }
                                }
                                Timber.a("Position epg ${TimeOperations.convertMillisToHHMMSS(position)}")
                            } else {
                                with(exoPositionCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                                with(exoProgressCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                            }
                        }
                    }

                    // This runs after every branch, so a blocked tariff hides the block even where
                    // a branch made it visible.
                    if (viewModel.hideControlsForBlockTariff.value == true) {
                        viewModel.playerControlActions.visibilityForBlock.value = View.INVISIBLE
                    }
                }
            }
        } else setLiveText(tvContentType)
    }
}
