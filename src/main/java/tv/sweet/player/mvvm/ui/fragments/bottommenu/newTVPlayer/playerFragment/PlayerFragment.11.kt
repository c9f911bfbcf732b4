package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import timber.log.Timber
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.TvBlockStubFactory
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.operations.UserOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    var binding: PageNewPlayerBinding? = null

    var mCastSession: CastSession? = null

    val setState = MutableLiveData<Int>()

    private var tariffDialog: TvBlockStub<*>? = null
    private var bottomOptions: BottomSheetPlayer? = null
    private var updateProgressInEpgListTimer: Disposable? = null

    private var channelOverlayCheckDisposable: Disposable? = null
    private var timer: Timer? = null

    private fun launchOverlayTimer(delay: Int) {
        // Dispose first
        channelOverlayCheckDisposable?.dispose()
        channelOverlayCheckDisposable = null

        // Count time
        channelOverlayCheckDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // interval emits 0, 1, 2, … starting one second after subscribing, so this counts
                // down. With delay = 3 the values are 3, 2, 1, 0 at seconds 1 to 4.
                delay - it
            }.takeWhile {
                it >= 0
            }.subscribe {
                // Positive values only refresh the overlay; the zero tick is the single expiry
                // point that opens the tariff dialog.
                if (it > 0L) {
                    viewModel.updateCurrentOverlayTime(it.toInt())
                } else {
                    viewModel.updateInitialGrace2DataFromOpenStream(null)
                    (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.launchTariffDialog()
                    // Disposed here so the chain ends at zero instead of waiting one more second
                    // for the -1 that would end takeWhile.
                    channelOverlayCheckDisposable?.dispose()
                    channelOverlayCheckDisposable = null
                    if (binding?.isPipMode == true) {
                        activity?.moveTaskToBack(false)
                    }
                }
            }
        // The overlay is shown now, a full second before the first countdown value arrives.
        binding?.grace2TimerWithProgress?.root?.visibility = View.VISIBLE
    }

    fun launchPlayerPromotionBannerForControls(
        key: Long,
        launchNow: Boolean,
        promotion: Promotion,
    ) {
        if (launchNow) {
            Timber.tag("MPLR").d("Launched playerbanner instantly")
            startPlayerPromotionBanner(key, promotion)
        } else {
            // A cancelled Timer cannot schedule again, so any previous ticker is stopped and a
            // fresh Timer is created. This keeps at most one banner ticker.
            timer?.cancel()
            timer = Timer()
            // Runs at once and then every 1000 ms on the Timer thread until the banner starts.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    if (isVisible) {
                        val tickFragment = this@PlayerFragment
                        // UI work is moved to the main thread. With no activity attached the tick
                        // does nothing, and the timer keeps firing.
                        activity?.runOnUiThread { tickPromotionBanner(tickFragment, promotion, key) }
                    }
                }
            }, 0, 1000)
        }
    }

    private fun tickPromotionBanner(fragment: PlayerFragment, promotion: Promotion, key: Long) {
        Timber.tag("MPLR").d("Tick controls vis ${fragment.binding?.tvControlViewBase?.isVisible} dialogs ${!fragment.bottomOptions!!.isVisible}")
        if (fragment.checkConditionsForPromoBanner(promotion)) {
            Timber.tag("MPLR").d("Launched playerbanner from tick")
            fragment.startPlayerPromotionBanner(key, promotion)
            // Stops the ticker once the banner has started, so each schedule launches the banner
            // once.
            fragment.timer?.cancel()
        }
    }

    private fun showTariffDialog(channelID: Int) {
        // The parental block is removed first so it never overlaps the tariff block.
        clearFragment(ParentalTvBlock::class.java.simpleName)

        // Expand the minimized player before showing the tariff block
        if (viewModel.isMinimized().value == true && channelID > 0) setState.value = R.id.tvplayer_port_not_minimized

        // The dialog is built once and reused. The previous/next runnables are bound only at
        // creation.
        if (tariffDialog == null) {
            tariffDialog = TvBlockStubFactory.getTvBlockStub()

            tariffDialog?.setRunnables({ openPreviousChannel() }, { openNextChannel() })
        }

        // load data into dialog
        if (channelID > 0) {
            tariffDialog?.setOpacity(viewModel.getOverlayOpacity().value)
            tariffDialog?.updateChannelId(channelID)
            startDialogFragment()
        }
    }

    private fun loadRemoteMedia(position: Long, autoPlay: Boolean) {
        val remoteMediaClient: RemoteMediaClient? = mCastSession?.remoteMediaClient
        if (remoteMediaClient == null) return

        // Registered before load, so the first status update after loading opens the expanded
        // controls.
        remoteMediaClient.registerCallback(object : RemoteMediaClient.Callback() {
            override fun onStatusUpdated() {
                if (context != null) {
                    val intent = Intent(context, ExpandedControlsActivity::class.java)
                    player?.stop(true)
                    binding?.tvControlViewBase?.hide()
                    MainActivity.instance?.showBottomPanel()
                    MainActivity.instance?.orientationEventListener?.disable()
                    MainActivity.setPortraitOrientation()
                    startActivity(intent)
                    UserOperations.toggleNavigation(requireActivity().window, false, requireContext())
                }
                // Unregisters even when the fragment has no context, so the callback fires only
                // once.
                remoteMediaClient.unregisterCallback(this)
            }

            override fun onMetadataUpdated() {
            }

            override fun onQueueStatusUpdated() {
            }

            override fun onPreloadStatusUpdated() {
            }

            override fun onSendingRemoteMediaRequest() {
            }

            override fun onAdBreakStatusUpdated() {
            }

        })

        val channel = viewModel.getSelectedChannelModel() ?: return
        val currentEpg = (viewModel.getCurrentEpg()).value
        // With no current EPG, the fallback "name" is what gets compared with the cast series
        // title.
        val epgName = currentEpg?.text ?: "name"

        // If the receiver already plays this channel (title equals channel name) and the same
        // programme (series title equals EPG text), the controls are opened without reloading;
        // otherwise the media is loaded at position.
        if (remoteMediaClient.mediaInfo != null &&
            !remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_TITLE)
                .isNullOrEmpty() &&
            remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_TITLE) == channel.name &&
            !remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_SERIES_TITLE)
                .isNullOrEmpty()
        ) {
            val epgNameInCast: String? =
                remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_SERIES_TITLE)
            if (epgNameInCast == epgName) {
                startActivity(Intent(context, ExpandedControlsActivity::class.java))
                player?.stop(true)
                binding?.tvControlViewBase?.hide()

                MainActivity.instance?.showBottomPanel()
                UserOperations.toggleNavigation(requireActivity().window, false, requireContext())
            } else {
                remoteMediaClient.load(buildMediaInfo(), autoPlay, position)
            }
        } else {
            remoteMediaClient.load(buildMediaInfo(), autoPlay, position)
        }
    }

    // Reacts to the noisy-audio signal while the player is active
    private fun onNoisyChanged(fragment: PlayerFragment, isNoisy: Boolean) {
        // Returns early when player or its inner player is null.
        val playerState = fragment.player?.player?.T() ?: return
        if (isNoisy && playerState) {
            // Inside this branch isNoisy is true, so the call always receives false.
            fragment.player?.player?.y(!isNoisy)
        }
    }

    fun notFirstChannel(): Boolean {
        // If the selected id is non-null and the adapter or list is missing or empty, this is
        // true. A null id against an empty list gives false.
        return viewModel.getSelectedChannelId().value != viewModel.getChannelsAdapter()
            ?.getChannelListFromAdapter()?.firstOrNull()?.id
    }

    fun notLastChannel(): Boolean {
        return viewModel.getSelectedChannelId().value != viewModel.getChannelsAdapter()
            ?.getChannelListFromAdapter()?.lastOrNull()?.id
    }

    private fun observePlayerPosition() {
        // Disposing first keeps repeated calls from stacking several one-second tickers.
        updateProgressInEpgListTimer?.dispose()
        updateProgressInEpgListTimer =
            Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnError { Timber.e(it) }
                .subscribe {
                    updateProgressBar()
                    checkForNewDay()
                }
    }

    //region OnActivityResult
    private fun onActivityResult(fragment: PlayerFragment) {
        // Only a fragment that is added and not hidden changes the panel and navigation.
        if (fragment.isAdded && !fragment.isHidden) {
            // In portrait the bottom panel is shown and fullscreen is off, whether or not the
            // player is minimized.
            if (Utils.orientationIsPortrait(fragment.resources.configuration)) {
                MainActivity.instance?.showBottomPanel()
                UserOperations.toggleNavigation(
                    requireActivity().window,
                    isFullscreen = false,
                    context = requireContext()
                )
            } else {
                // If video is not minimized
                if (viewModel.isMinimized().value != true) {
                    MainActivity.instance?.hideBottomPanel()
                    UserOperations.toggleNavigation(
                        requireActivity().window,
                        isFullscreen = true,
                        context = requireContext()
                    )
                } else {
                    // Minimized video keeps the navigation and the bottom panel
                    UserOperations.toggleNavigation(
                        requireActivity().window,
                        isFullscreen = false,
                        context = requireContext()
                    )
                    MainActivity.instance?.showBottomPanel()
                }
            }
        }
    }
    //endregion

    //region OnConfigurationChanged

    private fun onConfigurationChanged(fragment: PlayerFragment, configuration: Configuration) {
        Utils.runCode {
            fragment.applyConfigurationChange(configuration)
        }
    }
    //endregion

    companion object {
        /**
         * Companion state is shared by every instance and outlives fragment recreation within the
         * process.
         */
        var userDisabledSubtitle = false
    }
}
