package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Timer
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.interactive.app.params.Orientation
import tv.sweet.core.domain.entity.interactive.app.params.ScreenMode
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.SystemCaptionSettingsProvider
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveAdsManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvsleepdialog.TvSleepDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    companion object {
        /**
         * Shared by every PlayerFragment instance, so the choice outlives recreation of the
         * fragment.
         */
        var userDisabledSubtitle: Boolean = false
    }

    /**
     * Re-lays out the player after a configuration change. The layout work runs only while this
     * fragment is added and not hidden, the primary navigation fragment is NewTVPlayer or
     * FreeTVPlayer, and the binding has newPlayerLayout. The trailing steps after the labelled
     * block run in every case.
     */
    private fun applyConfigurationChange(playerFragment: PlayerFragment, configuration: Configuration) {
        // Each return@layoutUpdate leaves only this block, so the menu, fullscreen and surface
        // updates below still run.
        run layoutUpdate@{
            if (playerFragment.isAdded && !playerFragment.isHidden) {
                val fragmentManager = MainActivity.nhm
                if (fragmentManager != null) {
                    val primaryNavigationFragment = fragmentManager.primaryNavigationFragment
                    if (primaryNavigationFragment is NewTVPlayer || primaryNavigationFragment is FreeTVPlayer) {
                        val pageNewPlayerBinding = playerFragment.binding
                        if ((pageNewPlayerBinding?.newPlayerLayout) != null) {
                            playerFragment.hideRewinds()
                            // In picture-in-picture mode the screen is always reported as PIP
                            // landscape with the not-minimized landscape state, and the
                            // orientation handling below is skipped.
                            if (playerFragment.activity?.let { UIUtils.isPIPMode(it) } == true) {
                                playerFragment.interactiveEventsManager.sendScreenLayoutChanged(ScreenMode.PIP, Orientation.LANDSCAPE)
                                playerFragment.setState.value = R.id.tvplayer_land_not_minimized
                                if (playerFragment.isAdded && !playerFragment.isHidden) {
                                    playerFragment.toggleRecycler(false)
                                }
                                MainActivity.getInstance()?.hideBottomPanel()
                                val pageNewPlayerBinding2 = playerFragment.binding
                                if (pageNewPlayerBinding2 == null) {
                                    return@layoutUpdate
                                }
                                val playerControlView = pageNewPlayerBinding2.tvControlViewBase
                                if (playerControlView == null) {
                                    return@layoutUpdate
                                }
                                playerControlView.Y()
                                return@layoutUpdate
                            }
                            val orientationIsPortrait2 = Utils.orientationIsPortrait(configuration)
                            // Posted to the main looper so the event is sent after this pass
                            // finishes. The visibility check happens when the event actually runs.
                            Handler(Looper.getMainLooper()).post(Runnable {
                                sendScreenLayoutForOrientation(playerFragment, orientationIsPortrait2)
                            })
                            // isInLandscape is the inverse of the portrait test, set with
                            // postValue.
                            playerFragment.viewModel.drmErrorRefinedModel.isInLandscape.postValue(!orientationIsPortrait2)
                            // Restarts the sleep timer with the current limit and removes any
                            // sleep dialog already shown, so a dialog from the old layout does not
                            // linger.
                            playerFragment.setupTvSleep(playerFragment.currentMaxTimeBeforeSleep)
                            val canonicalName = TvSleepDialog::class.java.simpleName
                            playerFragment.clearFragment(canonicalName)
                            // With minimizing enabled, a minimized player keeps a minimized scene.
                            // Portrait needs no player, but the landscape scenes are set only when
                            // a player exists. Otherwise setState is left unchanged.
                            if (PreferencesOperations.isPlayerMinimizing()) {
                                val pageNewPlayerBinding3 = playerFragment.binding
                                if ((pageNewPlayerBinding3?.newPlayerLayout) != null && pageNewPlayerBinding3.newPlayerLayout.isMinimized) {
                                    if (Utils.orientationIsPortrait(configuration)) {
                                        playerFragment.setState.value = R.id.tvplayer_port_minimized
                                    } else if (playerFragment.player != null) {
                                        playerFragment.setState.value = R.id.tvplayer_land_minimized
                                    }
                                } else if (Utils.orientationIsPortrait(configuration)) {
                                    playerFragment.setState.value = R.id.tvplayer_scene_port
                                    UserOperations.toggleNavigation(playerFragment.requireActivity().window, false, playerFragment.requireContext())
                                    MainActivity.getInstance()?.showBottomPanel()
                                } else if (playerFragment.player != null) {
                                    MainActivity.getInstance()?.hideBottomPanel()
                                    UserOperations.toggleNavigation(playerFragment.requireActivity().window, true, playerFragment.requireContext())
                                    playerFragment.setState.value = R.id.tvplayer_scene_land
                                }
                            } else if (Utils.orientationIsPortrait(configuration)) {
                                val instance = MainActivity.getInstance()
                                instance?.showBottomPanel()
                                UserOperations.toggleNavigation(playerFragment.requireActivity().window, false, playerFragment.requireContext())
                                // updateSurfaceLayout gets 0 in portrait and -1 in landscape, the
                                // same values applied to surface_view2 below.
                                playerFragment.viewModel.updateSurfaceLayout.value = 0
                                playerFragment.setState.value = R.id.tvplayer_scene_port
                                var constraintSet = ConstraintSet()
                                constraintSet.p(playerFragment.binding?.tvMainLayout)
                                constraintSet.v(R.id.surface_view2, 0)
                                constraintSet.t(R.id.surface_view2, 0)
                                constraintSet.i(playerFragment.binding?.tvMainLayout)
                            } else if (playerFragment.player != null) {
                                MainActivity.getInstance()?.hideBottomPanel()
                                UserOperations.toggleNavigation(playerFragment.requireActivity().window, true, playerFragment.requireContext())
                                playerFragment.viewModel.updateSurfaceLayout.value = -1
                                playerFragment.setState.value = R.id.tvplayer_scene_land
                                if (playerFragment.binding?.tvLandscapeMenuContainerRoot != null) {
                                    // A null adController counts as no ad started, so the recycler
                                    // is hidden unless an ad is running.
                                    var isPlaying: Boolean? = playerFragment.adController?.adIsStarted
                                    if (isPlaying == null) {
                                        isPlaying = false
                                    }
                                    if (isPlaying == false) {
                                        playerFragment.toggleRecycler(false)
                                    }
                                }
                                var constraintSet2 = ConstraintSet()
                                constraintSet2.p(playerFragment.binding?.tvMainLayout)
                                constraintSet2.v(R.id.surface_view2, -1)
                                constraintSet2.t(R.id.surface_view2, -1)
                                constraintSet2.i(playerFragment.binding?.tvMainLayout)
                            }
                            // In portrait the video height is capped at 361 pixels
                            val sweetPlayer = playerFragment.player
                            if (sweetPlayer != null) {
                                val it = sweetPlayer.player
                                if (it != null) {
                                    val defaultTrackSelector = it.trackSelector
                                    if (defaultTrackSelector != null) {
                                        val buildUpon = defaultTrackSelector.parameters.buildUpon()
                                        // Integer.MAX_VALUE means no limit, so width is never
                                        // capped. Portrait gives (MAX_VALUE, 361) and landscape
                                        // gives (MAX_VALUE, MAX_VALUE), which lifts the cap again.
                                        val i = Integer.MAX_VALUE
                                        buildUpon.setMaxVideoSize(i, if (Utils.orientationIsPortrait(configuration)) 361 else i)
                                        // Track selector parameters are immutable, so a rebuilt
                                        // copy has to be assigned back for the cap to apply.
                                        defaultTrackSelector.parameters = buildUpon.build()
                                    }
                                }
                            }
                            playerFragment.parentFragmentManager.l0()
                        }
                    }
                }
            }
        }
        playerFragment.viewModel.menuFragment?.scrollToOffset()
        playerFragment.checkMenuVisibility()
        // Comparing with false means a null isPIPActivated never adds the fullscreen flag.
        if (!Utils.orientationIsPortrait(configuration) && UIUtils.isPIPActivated.value == false) {
            playerFragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // Surfaces are resized only when CURRENT_SIZE already holds a value.
        playerFragment.viewModel.CURRENT_SIZE.value?.let {
            playerFragment.updateVideoSurfaces(it)
        }
    }

    /**
     * Maps portrait to DEFAULT/PORTRAIT and landscape to FULL_SCREEN/LANDSCAPE. Nothing is sent if
     * the fragment is no longer visible.
     */
    private fun sendScreenLayoutForOrientation(playerFragment: PlayerFragment, orientationIsPortrait: Boolean) {
        if (playerFragment.isVisible) {
            playerFragment.interactiveEventsManager.sendScreenLayoutChanged(
                if (orientationIsPortrait) ScreenMode.DEFAULT else ScreenMode.FULL_SCREEN,
                if (orientationIsPortrait) Orientation.PORTRAIT else Orientation.LANDSCAPE)
        }
    }

    private var audioAttributes: AudioAttributes? = null
    private var audioListener: AudioManager.OnAudioFocusChangeListener? = null
    /**
     * Read on API 26+ whenever audioAttributes is non-null. It must be set by then or the access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var audioRequestFocus: AudioFocusRequest
    private val interactiveAdsManager: InteractiveAdsManager = InteractiveAdsManager()
    private val interactiveEventsManager: InteractiveEventsManager = InteractiveEventsManager()
    private var timer: Timer? = null
    var binding: PageNewPlayerBinding? = null
    var adHelper: TvPlayerNewAdHelper? = null
    private var channelOverlayCheckDisposable: Disposable? = null
    private var updateStreamTimer: Disposable? = null
    private var updateEventTimer: Disposable? = null
    private var watchInfoDisposable: Disposable? = null
    private var updateProgressInEpgListTimer: Disposable? = null
    var idleChannelCheckTimer: Disposable? = null
    private var adController: LiveAdController? = null
    var currentMaxTimeBeforeSleep = 0
    private var systemCaptionSettingsProviderForPlayerWithMinimization: SystemCaptionSettingsProvider? = null
    private var systemCaptionSettingsProviderForCommonPlayer: SystemCaptionSettingsProvider? = null
    private var noisyObserver: Observer<Boolean>? = null
    /**
     * Holds R.id scene ids such as tvplayer_scene_port. Null means no scene has been set.
     */
    val setState = MutableLiveData<Int?>()
    /**
     * Tears down everything the view started. The FINISH event is sent before the player is
     * released, so it is reported while the player still exists.
     */
    private fun releaseOnDestroyView(playerFragment: PlayerFragment) {
        playerFragment.binding?.interactiveView?.let {
            it.destroy()
        }
        playerFragment.interactiveEventsManager.stop()
        playerFragment.systemCaptionSettingsProviderForPlayerWithMinimization?.release()
        playerFragment.systemCaptionSettingsProviderForCommonPlayer?.release()
        playerFragment.interactiveAdsManager.stop()
        playerFragment.viewModel.triggerPlayerCloseEvent(playerFragment.activity)
        playerFragment.viewModel.clearFinishEvent()
        // The helper is cleared first and then dropped, so later calls see null and do nothing.
        val adHelper = playerFragment.adHelper
        if (adHelper != null) {
            adHelper.clear()
        }
        playerFragment.adHelper = null
        val findFragmentByTag = playerFragment.childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName)
        if (findFragmentByTag != null) {
            playerFragment.childFragmentManager.beginTransaction().r(findFragmentByTag).j()
        }
        playerFragment.activity?.supportFragmentManager?.z("EPG_REFRESH")
        playerFragment.viewModel.promotionsTimer?.let {
            it.dispose()
        }
        playerFragment.channelOverlayCheckDisposable?.let {
            it.dispose()
        }
        playerFragment.timer?.let {
            it.cancel()
        }
        playerFragment.clearFragment(ParentalTvBlock::class.java.simpleName)
        // A stream is closed only when one was opened, meaning mStreamId is positive.
        if (playerFragment.viewModel.mStreamId > 0) {
            playerFragment.viewModel.closeStream()
        }
        playerFragment.updateEventTimer?.let {
            it.dispose()
        }
        playerFragment.updateStreamTimer?.let {
            it.dispose()
        }
        playerFragment.watchInfoDisposable?.let {
            it.dispose()
        }
        playerFragment.updateProgressInEpgListTimer?.let {
            it.dispose()
        }
        playerFragment.idleChannelCheckTimer?.let {
            it.dispose()
        }
        playerFragment.updateLastPlayedChannelAndCategory()
        playerFragment.viewModel.setFirstTime(true)
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
        // this needs the earlier registration to have happened.
        playerFragment.activity?.unregisterReceiver(playerFragment.myNoisyAudioStreamReceiver)
        playerFragment.noisyObserver?.let {
            playerFragment.myNoisyAudioStreamReceiver.isReceived.removeObserver(it)
        }
        // The legacy listener-based call is used below API 26 or when no attributes were built.
        // Otherwise the AudioFocusRequest is abandoned.
        if (Build.VERSION.SDK_INT < 26 || playerFragment.audioAttributes == null) {
            val audioManager = playerFragment.context?.getSystemService(Context.AUDIO_SERVICE)
            (audioManager as AudioManager).abandonAudioFocus(playerFragment.audioListener)
        } else {
            val audioManager = playerFragment.context?.getSystemService(Context.AUDIO_SERVICE)
            (audioManager as AudioManager).abandonAudioFocusRequest(playerFragment.audioRequestFocus)
        }
        // With minimizing enabled, FINISH is sent only if a player exists and sound is enabled.
        // Without minimizing it is always sent.
        if (PreferencesOperations.isPlayerMinimizing()) {
            val sweetPlayer: SweetPlayer? = playerFragment.player
            if (!(sweetPlayer?.player == null || !PreferencesOperations.isPlayerSoundEnabled())) {
                playerFragment.setTvPlayerEvent(EventTypeEnum.FINISH)
            }
        } else {
            playerFragment.setTvPlayerEvent(EventTypeEnum.FINISH)
        }
        playerFragment.player?.releasePlayer()
        // The disposable is static and shared with NewTVPlayer. Setting it to null after disposing
        // lets the next start create a fresh one.
        if (NewTVPlayer.playerLiveTimeDisposable != null) {
            val disposable: Disposable? = NewTVPlayer.playerLiveTimeDisposable
            if (disposable != null && !disposable.isDisposed) {
                NewTVPlayer.playerLiveTimeDisposable?.dispose()
                NewTVPlayer.playerLiveTimeDisposable = null
            }
        }
        val instance: MainActivity? = MainActivity.getInstance()
        // Orientation is locked back to portrait only when no MediaPlayerFragment is present.
        if (instance?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) == null) {
            MainActivity.setPortraitOrientation()
        }
        // Screenshots are allowed again once the player view is gone.
        playerFragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        playerFragment.adController?.removeLiveAdControllerListener()
    }
    
    /**
     * Picture-in-picture needs API 26, so the receiver is set up only on 26+ while in PIP mode and
     * with a player present.
     */
    private fun initPipReceiverIfPip(playerFragment: PlayerFragment) {
        if (Build.VERSION.SDK_INT >= 26) {
            playerFragment.activity?.let {
                if (UIUtils.isPIPMode(it)) {
                    playerFragment.player?.let {
                        it.initPiPReceiver()
                        return
                    }
                }
            }
        }
    }

}
