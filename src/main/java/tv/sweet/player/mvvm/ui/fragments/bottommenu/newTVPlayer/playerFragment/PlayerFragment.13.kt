package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Intent
import android.net.Uri
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.media3.common.Timeline
import androidx.media3.ui.TimeBar
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.e
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.d
import java.util.concurrent.TimeUnit
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.interactive.app.params.Orientation
import tv.sweet.core.domain.entity.interactive.app.params.ScreenMode
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.operations.PreferencesOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    //region Fields
    var binding: PageNewPlayerBinding? = null

    private var mCastContext: CastContext? = null
    private var mSessionManagerListener: SessionManagerListener<e>? = null

    private var tariffDialog: TvBlockStub<*>? = null

    enum class ContentType {
        Live, LiveEpg, Epg, FastChannelLive
    }

    private var currentPage: TvPage? = null

    private val timelineWindow = Timeline.Window()
    //endregion

    //region Managers and Interactive Events
    private val interactiveEventsManager = InteractiveEventsManager.instance
    //endregion

    companion object {
        /**
         * This lives in the companion, so one value is shared by every PlayerFragment in the
         * process.
         */
        var userDisabledSubtitle: Boolean = false
    }

    private fun handleResume() {
        // Without an activity an empty Intent is used, whose data is null, so no session is
        // started.
        val intent = activity?.intent ?: Intent()
        // Joins a cast session when the screen was opened from the cast join link
        val uri = Uri.parse("https://tvplayer.example/cast/join")
        if (intent.data != null && intent.data == uri) {
            mCastContext?.sessionManager?.startSession(intent)
        }
        if (player?.player != null) {
            // The getter requests focus, its result is not needed here
            focusRequest
            if (binding?.tvControlViewBase?.isShown != true) {
                tapShowHideController()
            }
        }
        mCastContext?.sessionManager?.let { sessionManager ->
            mSessionManagerListener?.let { sessionManager.a(it, e::class.java) }
        }
    }

    private fun handleStart() {
        // Start and finish events are sent only while the player-sound preference is off.
        if (!PreferencesOperations.isPlayerSoundEnabled()) {
            if (player?.player?.c() != null) {
                setTvPlayerEvent(EventTypeEnum.START)
            }
        }
    }

    private fun handleStop() {
        if (!PreferencesOperations.isPlayerSoundEnabled()) {
            if (player?.player != null) {
                setTvPlayerEvent(EventTypeEnum.FINISH)
                player?.player?.y(false)
            }
        }
    }

    private fun handleViewCreated() {
        binding?.setLifecycleOwner(viewLifecycleOwner)
        binding?.tvControlView?.setLifecycleOwner(viewLifecycleOwner)
        binding?.setViewModel(viewModel)
        viewModel.setCurrentPage(currentPage)

        initBinding()
        initObservers()
        initResultListeners()
        init()
        initListeners()
    }

    //region Channel Navigation Methods

    fun openNextChannel() {
        viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpg.value?.id)
        // With no channel list, or when the selected channel is not in it, this returns before
        // openChannel, unlike openPreviousChannel.
        val channels = viewModel.channelsAdapter?.getChannelListFromAdapter() ?: return
        val current = channels.find { it.id == viewModel.selectedChannelId.value } ?: return

        // On the last channel the selection stays put, but openChannel below still reopens the
        // current channel as live.
        if (channels.indexOf(current) >= 0 && channels.indexOf(current) < channels.size - 1) {
            val oldChannelPosition = viewModel.selectedChannel

            // selectedChannel is set at once, so the posted block marks the new row, while
            // selectedChannelId changes only when the post runs.
            viewModel.selectedChannel = channels.indexOf(current) + 1

            binding?.root?.post {
                // The post may run after the fragment is hidden, and then the adapter and selected
                // id are left unchanged.
                if (isVisible) {
                    viewModel.channelsAdapter?.notifyItemChanged(oldChannelPosition)
                    viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                    viewModel.setSelectedChannelId(channels[channels.indexOf(current) + 1].id)
                }
            }

            viewModel.getLiveEpg {
                viewModel.currentEpg.value = null
                val epgList = viewModel.epgAdapter?.getEpgList()
                // A null EPG list selects 0, and an EPG not in the list gives indexOf's -1.
                viewModel.setSelectedEpg(epgList?.indexOf(it) ?: 0)
            }

            channels.find { it.id == viewModel.selectedChannelId.value }?.let {
                viewModel.menuFragment?.updateHeader(it)
            }
        }

        viewModel.openChannel(ContentType.Live, true)
    }

    fun openPreviousChannel() {
        viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpg.value?.id)
        viewModel.channelsAdapter?.getChannelListFromAdapter()?.let { channels ->
            channels.find { it.id == viewModel.selectedChannelId.value }?.let { current ->
                if (channels.indexOf(current) > 0) {
                    val oldChannelPosition = viewModel.selectedChannel
                    viewModel.selectedChannel = channels.indexOf(current) - 1

                    binding?.root?.post {
                        if (isVisible) {
                            viewModel.channelsAdapter?.notifyItemChanged(oldChannelPosition)
                            viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                            viewModel.setSelectedChannelId(channels[channels.indexOf(current) - 1].id)
                        }
                    }

                    viewModel.getLiveEpg { epg ->
                        viewModel.currentEpg.value = null
                        // Unlike openNextChannel, a null EPG list leaves the selected EPG
                        // unchanged.
                        viewModel.epgAdapter?.getEpgList()?.let { epgList ->
                            viewModel.setSelectedEpg(epgList.indexOf(epg))
                        }
                    }

                    channels.find { it.id == viewModel.selectedChannelId.value }?.let {
                        viewModel.menuFragment?.updateHeader(it)
                    }
                }
            }
        }

        viewModel.openChannel(ContentType.Live, true)
    }

    //endregion

    private fun processProgressBarPositionSelect(
        timeBar: TimeBar,
        position: Long,
        canceled: Boolean,
        pPosition: TextView,
        wasInGraceAtScrubStart: Boolean,
    ) {
        // contentTypeIsEpg holds a ContentType, so Live, LiveEpg and FastChannelLive all take the
        // live branch here.
        if (viewModel.contentTypeIsEpg.value != ContentType.Epg) {
            viewModel.getLiveEpg { epg ->
                handleScrubStop(timeBar, pPosition, canceled, position,
                    (ServerTimeManager.time.value - epg.timeStart) * 1000, wasInGraceAtScrubStart, epg)
            }
        } else {
            // If there is no player, this returns from the whole method, so the seek-completed
            // event below is skipped too.
            handleScrubStop(timeBar, pPosition, canceled, position,
                player?.player?.f0() ?: return, wasInGraceAtScrubStart, null)
        }
        // Any failure while reading the timeline is printed and swallowed, and the seek event is
        // then not sent.
        try {
            val timeline = player?.player?.currentTimeline ?: return
            val window = timeline.getWindow(player?.player?.k0() ?: return, timelineWindow)
            val windowStartTimeMs = window.a()
            // The value -9223372036854775807 is treated as no value, and then no seek-completed
            // event is sent.
            val longValue = (player?.player?.Q()
                ?: return).takeUnless { it == -9223372036854775807L }

            if (longValue != null) {
                interactiveEventsManager.sendSeekCompleted(windowStartTimeMs - longValue, position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //region Promo Methods

    private fun promoObserver() {
        viewModel.promoData.observe(viewLifecycleOwner) { promo ->
            if (promo != null && promo.elements.isNotEmpty()) {
                // A promo with no elements is passed on as null.
                tariffDialog?.setPromo(promo)
            } else {
                tariffDialog?.setPromo(null)
            }
        }
    }

    private fun promotionPlayerBannerMapObserver() {
        // The flag is read once, when the observer is registered, not on each tick.
        val testFlag = PreferencesOperations.getTestTvBannerTimeBannerFlag()

        viewModel.promotionPlayerData.observe(viewLifecycleOwner) { promotionPlayerData ->
            viewModel.promotionsTimer?.dispose()

            if (promotionPlayerData.isNotEmpty()) {
                // Each one-second tick count becomes an Int key into promotionPlayerData. Missing
                // or non-Promotion entries are skipped.
                viewModel.promotionsTimer = d.interval(1L, TimeUnit.SECONDS)
                    .h(AndroidSchedulers.mainThread())
                    .d { it.toInt() }
                    .g { testFlag || isVisible }
                    .j { seconds ->
                        (promotionPlayerData[seconds] as? Promotion)?.let { tariffDialog?.setPromo(it) }
                    }
            }
        }
    }

    //endregion

    private fun sendInteractiveStartEvent(channel: Channel, epgId: Int) {
        // For Live the channel id replaces the epgId argument, and every other content type sends
        // epgId as an EPG record.
        val epgId = if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
            channel.id
        } else {
            epgId
        }

        // Определение типа контента
        val contentType = if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
            tv.sweet.core.domain.entity.interactive.app.params.ContentType.CHANNEL
        } else {
            tv.sweet.core.domain.entity.interactive.app.params.ContentType.EPG_RECORD
        }

        // Определение ориентации
        val startScreenMode = if (Utils.orientationIsPortrait(context?.resources?.configuration)) {
            ScreenMode.DEFAULT
        } else {
            ScreenMode.FULL_SCREEN
        }
        val startOrientation =
            if (Utils.orientationIsPortrait(context?.resources?.configuration)) Orientation.PORTRAIT else Orientation.LANDSCAPE

        // Отправка события старта
        interactiveEventsManager.sendStartEvent(contentId = epgId, contentType = contentType,
            startScreenMode = startScreenMode, startOrientation = startOrientation)
    }
}
