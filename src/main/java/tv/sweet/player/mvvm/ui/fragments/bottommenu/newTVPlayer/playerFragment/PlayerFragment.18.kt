package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.media.AudioAttributes
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.i0
import androidx.media3.ui.o1
import com.google.android.gms.cast.framework.e
import androidx.media3.exoplayer.trackselection.n
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamStatusEnum
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.operations.PreferencesOperations
import kotlin.math.max

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    companion object {
        /**
         * Kept in the companion object, so the flag outlives this fragment instance and is shared
         * by every PlayerFragment.
         */
        private var userDisabledSubtitle = false
    }

    private var adController: LiveAdController? = null

    lateinit var mainActivityRouter: MainActivityRouter

    private var binding: PageNewPlayerBinding? = null
    private val interactiveEventsManager = InteractiveEventsManager()

    lateinit var localeManager: LocaleManager

    private var mCastSession: e? = null

    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: NewTVPlayerViewModel by viewModels { viewModelFactory }

    var currentPage: TvPage? = null
    private val setState = MutableLiveData<Int>()
    var handler: Handler? = null
    var epgHandler: Handler? = null

    var openedPrevious = false
    private var startPosition: Long = 0


    lateinit var myNoisyAudioStreamReceiver: BecomingNoisyReceiver

    private var updateStreamTimer: io.reactivex.rxjava3.disposables.c? = null

    var Rewind = 0
    var Forward = 0
    var shouldClick = false

    var touchDownMs: Long = 0
    var lastTapTimeMs: Long = 0
    var numberOfTaps = 0

    var ANIM_HIDE: Long = 0

    var override: n.g? = null

    private val timelineWindow = i0.c()

    private val userChannelRunnable: () -> Unit = {
        viewModel.setUserChannelList(activity)
    }

    override val player: SweetPlayer?
        get() = adController?.contentPlayer

    val audioAttributes: AudioAttributes =
        AudioAttributes.Builder().build()

    enum class ContentType {
        Live, LiveEpg, Epg, FastChannelLive
    }

    val timeBar: o1?
        get() = binding?.tvControlView?.exoProgressCustom

    val isMinimized: Boolean
        get() = viewModel.isMinimized.value == true

    private fun updateProgressBar() {
        viewModel.currentEpg.value ?: return

        val epgType: ContentType? =
            viewModel.contentTypeIsEpg.value

        if (epgType == ContentType.Live) {
            viewModel.currentEpg.value?.let { currentEpg ->
                val currentTime = ServerTimeManager.time.value

                val duration = currentEpg.timeStop - currentEpg.timeStart
                // Share of the programme's scheduled span already elapsed by server time. For
                // example, start 1000, stop 4600 and now 2800 give 1800 * 100 / 3600 = 50.
                val playedInt = ((currentTime - currentEpg.timeStart) * 100 / duration).toInt()

                viewModel.playerProgress.value = playedInt
            }
        } else if (epgType == ContentType.Epg) {
            viewModel.currentEpg.value?.let { currentEpg ->
                val currentTime = ServerTimeManager.time.value

                // Доля просмотренного от уже прошедшей части передачи
                val duration = (currentEpg.timeStop - currentEpg.timeStart)
                val time: Long = (currentTime - currentEpg.timeStart)
                val positionTime: Long = (player?.player?.s0() ?: 0)
                val positionPercent = (time * 100 / duration).toInt()

                // time is multiplied by 1000 to bring it to the unit of positionTime. For example,
                // a span of 3600, 1800 elapsed and a position of 900000 give positionPercent 50,
                // playedInt 50 and result 25.
                val playedInt = (positionTime * 100 / (time * 1000))
                val result = playedInt * positionPercent / 100

                viewModel.playerProgress.value = result.toInt()
            }
        } else {
            val duration = player?.player?.duration ?: 0
            val position: Long = player?.player?.s0() ?: 0

            // Progress is left unchanged until the duration is positive, since Media3 reports an
            // unknown duration as a negative constant.
            if (duration > 0) {
                val playedInt = (position * 100 / duration).toInt()
                viewModel.playerProgress.value = playedInt
            }
        }

        // Interactive events get their position separately. A missing timeline or window index
        // simply skips the update, and any exception is logged rather than thrown.
        try {
            val currentTimeline = player?.player?.J() ?: return
            val currentWindowIndex = player?.player?.k0() ?: return
            val window = currentTimeline.n(currentWindowIndex, timelineWindow)
            val currentTimeMs = window.a()
            // -9223372036854775807 означает, что время не задано
            val startTimeMs = player?.player?.Q()?.takeIf { it != -9223372036854775807L } ?: return
            val timeFromStartMs = currentTimeMs - startTimeMs
            interactiveEventsManager.sendPlaybackPositionUpdated(timeFromStartMs)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun updateStartPosition() {
        player?.player?.apply {
            // Clamped so a negative player position is never stored as the EPG start.
            startPosition = max(0L, this.f0())
            viewModel.setEpgPositionMs(startPosition)
            println("Start position - $startPosition")
        }
    }

    internal fun updateStream(res: UpdateStreamResult) {
        Timber.tag("PLR").a("Update result ${res.result} url ${res.previewUrl}")
        // Only DECLINE_STREAM and REOPEN_STREAM dispose the update timer. The other results just
        // hide the block image and keep it running.
        when (res.result) {
            UpdateStreamStatusEnum.OK -> {
                binding?.blockStreamImage?.visibility = View.GONE
            }

            UpdateStreamStatusEnum.DECLINE_STREAM -> {
                binding?.blockStreamImage?.visibility = View.VISIBLE
                val previewUrl = res.previewUrl ?: ""
                // The player is released before the preview starts. With no preview URL, playback
                // stays released and the block image stays visible.
                player?.releasePlayer()

                if (previewUrl.isNotEmpty()) {
                    val linkRequest: Channel? =
                        viewModel.selectedChannelModel

                    player?.initPlayback(
                        Uri.parse(previewUrl),
                        channelName = linkRequest?.name ?: "",
                        epgDescription = "",
                        imageUrl = linkRequest?.iconV2Url ?: "",
                        channelId = linkRequest?.id ?: 0
                    )
                }
                updateStreamTimer?.dispose()
            }

            UpdateStreamStatusEnum.REOPEN_STREAM -> {
                updateStreamTimer?.dispose()
                binding?.blockStreamImage?.visibility = View.GONE
                // The current value is assigned back to itself so that observers fire again and
                // reopen the stream. Nothing happens when it is null.
                viewModel.linkRequest.value?.let {
                    viewModel.linkRequest.value = it
                }
            }

            UpdateStreamStatusEnum.NOT_FOUND -> {
                binding?.blockStreamImage?.visibility = View.GONE
            }

            else -> {
                binding?.blockStreamImage?.visibility = View.GONE
            }
        }
    }

    private fun updateVideoSurfaces(resizeMode: Int) {
        binding?.surfaceView?.resizeMode = resizeMode
        binding?.surfaceView2?.resizeMode = resizeMode
        // Через секунду подгоняем высоту субтитров под высоту surface
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isVisible) {
                return@postDelayed  // Фрагмент не виден
            }
            // Растягивание субтитров на всю высоту surface
            val params1 = binding?.surfaceView?.subtitleView?.layoutParams
            if (params1 != null) {
                val surfaceHeight = binding?.surfaceView?.height
                if (surfaceHeight != null) {
                    if (surfaceHeight > 0) {
                        params1.height = surfaceHeight
                        binding?.surfaceView?.subtitleView?.layoutParams = params1
                    }
                }
            }
            val params2 = binding?.surfaceView2?.subtitleView?.layoutParams
            if (params2 != null) {
                val surfaceHeight = binding?.surfaceView2?.height

                if (surfaceHeight != null) {
                    if (surfaceHeight > 0) {
                        params2.height = surfaceHeight
                        binding?.surfaceView2?.subtitleView?.layoutParams = params2
                    }
                }
            }
        }, 1000)
    }

    /**
     * Применяет выбранную дорожку для рендерера по его индексу в MappedTrackInfo
     */
    fun applySelection(
        videoIndex: Int,
    ) {
        val trackSelector = player?.trackSelector ?: return
        val mappedTrackInfo = trackSelector.o() ?: return
        val trackSelectionParameters = player?.trackSelector?.H() ?: return
        // With an override, it is applied to this renderer. Without one, the other branch runs.
        // For the text renderer, each branch also records the user's subtitle choice.
        override?.let {
            trackSelectionParameters.H0(
                videoIndex,
                mappedTrackInfo.f(videoIndex),
                it
            )
            if (videoIndex == viewModel.mRendererIndexText) {
                // Пользователь включил субтитры
                userDisabledSubtitle = false
                trackSelectionParameters.G0(viewModel.mRendererIndexText, false)
            }
        } ?: run {
            trackSelectionParameters.n0(videoIndex)
            if (videoIndex == viewModel.mRendererIndexText) {
                // Пользователь выключил субтитры
                userDisabledSubtitle = true
                trackSelectionParameters.G0(viewModel.mRendererIndexText, true)
            }
        }
        // The parameters are committed once after either branch. onSelectionApplied runs 500 ms
        // later on the main thread.
        player?.trackSelector?.m0(trackSelectionParameters)
        Handler(Looper.getMainLooper()).postDelayed({
            onSelectionApplied(this)
        }, 500)
    }

    /**
     * Показывает блок родительского контроля для канала
     */
    fun launchParentalControl(channelData: Channel) {
        // The minimized player is expanded first so the block is shown at full size.
        if (viewModel.isMinimized.value == true) {
            setState.value = R.id.tvplayer_port_not_minimized
        }
        // Playback is stopped and the surfaces are hidden before the activity and binding checks,
        // so this happens even when the method returns early.
        player?.stop(true)
        pause()
        viewModel.hidePlayer.value = true
        viewModel.hideControlsForBlockTariff.value = true

        binding?.surfaceView?.visibility = View.GONE
        binding?.surfaceView2?.visibility = View.GONE
        binding?.blockTariff?.visibility = View.VISIBLE
        if (activity == null) return
        if (binding?.blockTariff == null) return

        // The tariff stub is removed so that only the parental block occupies the container.
        clearFragment(TvBlockStub::class.java.simpleName, childFragmentManager)

        val fragment = ParentalTvBlock()

        val args = Bundle()
        args.putString("image", channelData.bannerUrl)
        args.putInt("channelId", channelData.id)

        fragment.arguments = args
        // The block's callback enters PiP without a completion callback.
        fragment.setFunction { launchPiP(null) }

        requireActivity().supportFragmentManager.s()
            .t(
                R.id.block_tariff,
                fragment,
                ParentalTvBlock::class.java.simpleName
            ).o().j()
    }

    /**
     * Вход в режим картинка-в-картинке
     */
    fun launchPiP(onFinished: ((success: Boolean) -> Boolean)?) {
        // PiP is tried only when no cast session exists, the player is not minimized and no tariff
        // stub is shown.
        if (mCastSession == null && !isMinimized && childFragmentManager.p0(
                TvBlockStub::class.java.simpleName
            ) == null
        ) {
            // Пытаемся перейти в PiP
            val success = adController?.launchPiP() == true

            if (success) {
                onFinished?.invoke(false)
            } else if (!PreferencesOperations.isPlayerSoundEnabled() &&
                viewModel.initialOverlayTime.value == null
            ) {
                // Ставим плеер на паузу если звук отключен
                player?.pause()
            }
        }
    }
}
