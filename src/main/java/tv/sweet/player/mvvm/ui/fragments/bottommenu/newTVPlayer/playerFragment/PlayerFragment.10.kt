package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.media3.exoplayer.ExoPlayer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

/**
 * PlayerFragment отвечает за видео/аудио плеер.
 *
 * Позволяет проигрывать канал/епг
 */
class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    internal var binding: PageNewPlayerBinding? = null

    internal var adHelper: TvPlayerNewAdHelper? = null

    internal val setState: MutableLiveData<Int> = MutableLiveData<Int>()

    private var watchInfoDisposable: Disposable? = null

    companion object {
        var userDisabledSubtitle: Boolean = false
            get() = field
            set(value) {
                field = value
            }
    }

    internal enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        @Suppress("unused")
        FastChannelLive
    }

    /**
     * Раз в минуту отправляет прогресс просмотра, пока плеер воспроизводит
     */
    private fun initWatchInfoDisposable() {

        Timber.Forest.a("initWatchInfoDisposable")

        // Any running timer is disposed first, so repeated calls never leave two timers reporting
        // at once.
        watchInfoDisposable?.let {
            if (!it.isDisposed) {
                watchInfoDisposable?.dispose()
            }
        }

        val watchInfoObservable = io.reactivex.rxjava3.core.d.f(1L, TimeUnit.MINUTES)
            .h(Schedulers.a()).d { throwable: Throwable -> throwable.printStackTrace() }

        watchInfoDisposable = watchInfoObservable.h(Schedulers.a())
            .d { throwable: Throwable -> throwable.printStackTrace() }.j { _: Long ->
                Timber.Forest.a("watchInfoDisposable")

                // The timer ticks off the main thread. ExoPlayer and the view model state are read
                // on the UI thread.
                activity?.runOnUiThread {

                    val epg = viewModel.currentEpg.value
                    // timeStart is scaled by 1000 to milliseconds. With no EPG the start is 0.
                    val startMillis = (epg?.timeStart?.times(1000L) ?: 0L)
                    val currentTimeMillis: Long =
                        if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                            NewTVPlayer.playerLiveTime - startMillis
                        } else {
                            player?.player?.s0() ?: 0L
                        }
                    // Duration gets +1 so a zero duration cannot divide by zero. For example,
                    // 600000 ms against 1200000 ms gives 60000000 / 1200001 = 49.
                    var percent =
                        (currentTimeMillis * 100 / ((player?.player?.getDuration() ?: 0L) + 1L)).toInt()
                    // Zero or negative progress is sent as 1.
                    if (percent <= 0) {
                        percent = 1
                    }

                    // Live sends no seconds value. Other types send whole seconds, so 125400 ms
                    // becomes 125.
                    val value: Int? = if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                        null
                    } else {
                        (currentTimeMillis / 1000).toInt()
                    }

                    // Watch info is sent only when T() returns true. Ticks that fail this check
                    // send nothing.
                    if (player?.player?.T() == true) {
                        viewModel.setWatchInfo(percent, value)
                    }
                }
            }
    }

    private fun interactiveAdsPlayer(): ExoPlayer? = player?.player

    private fun interactiveAdsAction(event: DateRangeEvent) {
        interactiveEventsManager.sendActionTriggered(event)
    }

    private lateinit var interactiveEventsManager: InteractiveEventsManager

    private fun initViews() {
        viewModel.setupTvConnectData()
        viewModel.menuFragment = NewTVPlayerMenu()
        // The menu was just assigned. The return only guards a null read from the view model.
        val menuFragment = viewModel.menuFragment ?: return
        initMenu(menuFragment)

        if (Utils.orientationIsPortrait(resources.configuration)) {
            UserOperations.toggleNavigation(
                requireActivity().window,
                false,
                requireContext()
            )
            MainActivity.instance?.showBottomPanel()
        } else {
            // Landscape starts in the not-minimized state with navigation toggled on and the
            // bottom panel hidden.
            setState.value = R.id.tvplayer_land_not_minimized
            UserOperations.toggleNavigation(
                requireActivity().window,
                true,
                requireContext()
            )
            MainActivity.instance?.hideBottomPanel()
        }
        // The recycler starts hidden whichever orientation is used.
        toggleRecycler(false)
    }

    private fun initRecycler() {

        // Adapters start with empty lists. The EPG adapter falls back to channel id 0 when none is
        // selected.
        viewModel.categoriesAdapter = CategoriesAdapter(viewModel, ArrayList())
        viewModel.channelsAdapter = ChannelAdapter(viewModel, ArrayList())
        viewModel.epgAdapter = EpgAdapter(
            viewModel, viewModel.selectedChannelId.value ?: 0
        )
        (MainActivity.nhm?.J0() as? NewTVPlayer)?.type?.value =
            NewTVPlayerMenu.PageType.Channel
        (MainActivity.nhm?.J0() as? FreeTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
        viewModel.fillEpgList()
        Timber.Forest.tag("TAG").a("FROM INIT/CHANNELLIST")
    }

    /**
     * Функция запускается при нажатии кнопки плей/паузы
     */
    private fun initPlayerPlayPause() {
        val ctx = requireContext()
        InnerEventOperationsHelper.innerEventClickNoItemNoParent(ctx)
        player?.let {
            it.player?.let { player ->
                if (player.T()) pause() else play()
                // The button state is read after the toggle, so it reflects the new T() value.
                viewModel.playerControlActions.srcPlayButton.value = player.T()
            }
        }
    }

    /**
     * Выставляется видимость на контролсы
     */
    private fun initPlayerControlsVisibility(visibility: Int) {
        if (visibility == View.GONE) {
            interactiveEventsManager.sendControlsVisibilityChanged(false)
            // When minimized, controls are hidden directly. Otherwise only the view model flag is
            // updated.
            if (isMinimized()) {
                hideControls()
            } else {
                viewModel.updateControlsVisible(false)
            }
        } else if (visibility == View.VISIBLE && !isMinimized()) {
            // VISIBLE is ignored while minimized, so controls never appear over the minimized
            // player.
            interactiveEventsManager.sendControlsVisibilityChanged(true)
            showControls()
        }
    }

    /**
     * Открывает поток канала, загружает рекламу и применяет ответ на UI-потоке
     */
    private fun launchOpenStream(channel: Channel, epgId: Int) {

        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            onError = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
            request = {
                val result = viewModel.openStream(
                    channel = channel, epgId = epgId
                )

                if (viewModel.selectedChannelModel?.available == false) return@launchRequest

                adHelper?.clear()
                adHelper?.getAdsFromResponse(openStreamResult = result)

                activity?.runOnUiThread {
                    // The response can arrive after the fragment is hidden. In that case the
                    // result is dropped here.
                    if (isVisible) {
                        viewModel.updateInitialGrace2DataFromOpenStream(result)
                        clearFragment(PlayerPromotionBanner::class.java.simpleName)
                        // Both surfaces keep their last frame across a player reset, so the stream
                        // switch does not flash blank.
                        binding?.surfaceView?.setKeepContentOnPlayerReset(true)
                        binding?.surfaceView2?.setKeepContentOnPlayerReset(true)
                        applyStreamResponse(result, channel)
                    }
                }
            })
    }

    private fun initPlayerKeepScreenOn() {
        binding?.surfaceView2?.keepScreenOn = true
        binding?.surfaceView?.keepScreenOn = true
    }

    private fun initPlayerReleaseScreenOn() {
        binding?.surfaceView2?.keepScreenOn = false
        binding?.surfaceView?.keepScreenOn = false
    }

    private fun initPlayerResetVideoTrack() {
        viewModel.mCheckedVideoTrack = 0
    }

    private fun initPlayerDrmError(error: DrmErrorModel?) {
        viewModel.drmErrorCallback.invoke(error)
        // The callback also gets a null error. The player is released only for a non-null error.
        error?.let { player?.releasePlayer() }
    }

    private fun initResultListeners() {
        // The listener is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        activity?.supportFragmentManager?.setFragmentResultListener(
            "UpdateTV", viewLifecycleOwner
        ) { key: String, bundle: Bundle ->
            if (key == "UpdateTV" && bundle.getBoolean("UpdateTV", false)) {
                viewModel.clearChannelData()
                viewModel.launchUpdatedFragment()
            }
        }
        activity?.supportFragmentManager?.setFragmentResultListener("EPG_REFRESH",
            viewLifecycleOwner
        ) { key: String, bundle: Bundle ->

            if (key == "EPG_REFRESH" && bundle.getBoolean("EPG_REFRESH", false)) {

                // Every EPG item is rebound because the refresh does not say which items changed.
                viewModel.epgAdapter?.let { adapter ->
                    adapter.notifyItemRangeChanged(
                        0, adapter.itemCount
                    )
                }
            }
        }
    }

}
