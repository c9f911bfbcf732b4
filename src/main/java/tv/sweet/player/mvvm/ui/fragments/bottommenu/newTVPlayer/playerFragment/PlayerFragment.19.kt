package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.trackselection.n
import com.google.android.gms.cast.framework.e
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.extensions.isNotchVisible
import tv.sweet.player.extensions.setMarginTop
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    var binding: PageNewPlayerBinding? = null

    private var adController: LiveAdController? = null

    var openedPrevious = false

    private lateinit var bottomOptions: BottomSheetPlayer

    var touchDownMs: Long = 0
    var numberOfTaps = 0
    var lastTapTimeMs: Long = 0

    var Rewind = 0
    var Forward = 0
    var shouldClick = false

    var mCastSession: e? = null

    var override: n.g? = null

    lateinit var handler: Handler
    lateinit var epgHandler: Handler

    enum class ContentType {
        Live, LiveEpg, Epg, FastChannelLive
    }

    val setState = MutableLiveData<Int>()

    private var currentPage: TvPage? = null

    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var myNoisyAudioStreamReceiver: BecomingNoisyReceiver

    var ANIM_HIDE: Long = 0

    private var topPadding = 0
    private var bottomMargin = 0

    fun launchTariffDialog(channelId: Int) {
        // If the fragment is detached, activity is null and the dialog is silently not shown.
        activity?.runOnUiThread { showTariffDialog(channelId) }
    }

    fun minimize() {
        // Minimizing requires both player wrappers to exist and player.j0() to be true. Otherwise
        // the state is left unchanged.
        if (player != null && player!!.player != null) {

            if (!player!!.player!!.j0()) return

            // The click event needs a context, so a detached fragment stops here without changing
            // state.
            val context = context ?: return

            InnerEventOperationsHelper.innerEventClickNoItemNoParent(context)

            setState.value = R.id.tvplayer_port_minimized

            toggleRecycler(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // In picture-in-picture on Android O and later, every result is dropped, request 195
        // included. The list is hidden only while this fragment is added and shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activity != null) {
            if (UIUtils.isPIPMode(requireActivity())) {
                if (isAdded && !isHidden) {
                    toggleRecycler(false)
                }
                return
            }
        }

        if (requestCode == 195) {
            // The handling is posted to the main looper, so it runs after onActivityResult has
            // returned, not inside it.
            Handler(Looper.getMainLooper()).post(
                {
                    handleActivityResult()
                }
            )
        }
    }

    override fun onAdsPlay() {
        toggleTvPlayerTabsLand(false)
        bottomOptions.closeDialogIfIsOpened()
        bottomOptions.closeDialogIfIsOpened()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The handling waits for the layout's next message-queue pass. Nothing happens if the view
        // is already gone.
        binding?.newPlayerLayout?.post { handleConfigurationChanged(newConfig) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: PageNewPlayerBinding =
            DataBindingUtil.inflate(inflater, R.layout.page_new_player, container, false)

        // With a notch, the whole root is pushed down by topPadding. Without one, only the control
        // view gets it as top padding. topPadding must be set through updateTopPadding before the
        // view is created, or it stays 0.
        if (isNotchVisible(requireContext())) {
            binding.root.setMarginTop(topPadding)
        } else {
            val controlView = binding.tvControlView.root
            controlView.setPadding(
                controlView.paddingLeft,
                topPadding,
                controlView.paddingRight,
                controlView.paddingBottom
            )
        }

        this.binding = binding

        return this.binding!!.root
    }

    override fun onDestroyView() {
        // The teardown runs before super.onDestroyView, while the view hierarchy still exists.
        Utils.runCode(
            {
                handleDestroyView()
            }
        )
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        Utils.runCode(
            {
                handlePause()
            }
        )
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)

        // The new mode is stored before setSceneState so the scene is chosen from the updated
        // value.
        viewModel.drmErrorRefinedModel.isPictureInPictureMode.value = isInPictureInPictureMode
        setSceneState()

        binding?.isPipMode = isInPictureInPictureMode
        // On entering picture-in-picture, these dialogs are cleared by their simple class names.
        if (isInPictureInPictureMode) {
            listOf(
                PlayerPromotionBanner::class.java.simpleName,
                TvShowInfoDialog::class.java.simpleName,
                TvShowEpgsDialog::class.java.simpleName
            ).forEach {
                clearFragment(it)
            }

            MainActivity.instance?.hideBottomPanel()
            binding?.tvControlViewBase?.Y()
        } else {
            // User orientation is restored only when MainActivity.nhm?.J0() is a NewTVPlayer or a
            // FreeTVPlayer.
            val isTvPlayer = (MainActivity.nhm?.J0() is NewTVPlayer
                    || (MainActivity.nhm?.J0() is FreeTVPlayer))

            if (isTvPlayer) MainActivity.setUserOrientation()

            MainActivity.instance?.showBottomPanel()
            checkMenuVisibility()

            // Leaving picture-in-picture with no current EPG keeps the tariff-block controls
            // hidden.
            viewModel.hideControlsForBlockTariff.value = viewModel.currentEpg.value == null
        }

        adController?.onPictureInPictureModeChanged(isInPictureInPictureMode)
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode(
            {
                handleResume()
            }
        )
    }

    override fun onStart() {
        super.onStart()
        Utils.runCode(
            {
                handleStart()
            }
        )
    }

    override fun onStop() {
        super.onStop()
        Utils.runCode(
            {
                handleStop()
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode(
            {
                handleViewCreated()
            }
        )
    }

    fun openChannelWithEpg(channelId: Int, epgId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // This runs inside the launched request. Only the channel opening is switched to
                // the main dispatcher, because it touches views.
                viewModel.getAndUpdateCurrentEpg(epgId)
                withContext(Dispatchers.Main) {
                    openChannelWithEpgInner(channelId, epgId)
                }
            }
        )
    }

    fun pause() {
        setTvPlayerEvent(EventTypeEnum.PAUSE)
        player?.pause()
        // Both surfaces drop keepScreenOn so the device may sleep while paused. play() sets both
        // back.
        binding?.surfaceView?.keepScreenOn = false
        binding?.surfaceView2?.keepScreenOn = false

        binding?.bottomPlayButtonMedia?.setImageResource(R.drawable.ic_play_arrow_24dp)
    }

    fun play() {
        player?.play()
        binding?.surfaceView2?.keepScreenOn = true
        binding?.surfaceView?.keepScreenOn = true

        setTvPlayerEvent(EventTypeEnum.RESUME)

        binding?.bottomPlayButtonMedia?.setImageResource(R.drawable.ic_pause_24dp)

    }

    fun restartContentTypeHandling() {
        (viewModel.contentTypeIsEpg.value ?: return).let { handleContent(it) }
    }

    fun setCurrentPage(tvPage: TvPage) {
        currentPage = tvPage
    }

    /**
     * True only in one of the four expanded or scene states, and only when system auto-rotate
     * (ACCELEROMETER_ROTATION) is 1. A missing setting reads as 0, which gives false.
     */
    fun shouldTurn(): Boolean {
        var isAutoRotate = false

        if (setState.value == R.id.tvplayer_land_not_minimized
            || setState.value == R.id.tvplayer_port_not_minimized
            || setState.value == R.id.tvplayer_scene_land
            || setState.value == R.id.tvplayer_scene_port) {

            if (activity?.contentResolver != null) {
                isAutoRotate = Settings.System.getInt(
                    activity?.contentResolver,
                    Settings.System.ACCELEROMETER_ROTATION, 0
                ) == 1
            }
        }

        return isAutoRotate
    }

    fun showControlBar() {
        // Skipped when the fragment is not visible or when tvControlViewBase.e0() returns true.
        if (!isVisible) return
        if (binding?.tvControlViewBase?.e0() == true) return
        tapShowHideController()
    }

    fun tapShowHideController(isTutorial: Boolean = false) {
        hideRewinds()
        // While minimized, the controller is always hidden.
        if (viewModel.isMinimized.value != true) {
            val exoPlayer = player?.player
            if (exoPlayer != null && !exoPlayer.l()) {
                val castSession = mCastSession
                val isCasting = castSession != null && castSession.c()

                // Hidden while casting, or while a full-height controller is already shown during playback
                if (isCasting || (binding?.tvControlViewBase?.isShown == true
                            && binding?.tvControlViewBase?.layoutParams?.height == ViewGroup.LayoutParams.MATCH_PARENT
                            && player?.player?.T() == true)
                ) {
                    binding?.tvControlViewBase?.Y()
                } else {
                    binding?.tvControlViewBase?.m0()
                }
            }
        } else {
            binding?.tvControlViewBase?.Y()
        }

        // Tutorial mode overrides the branch above: the controller is shown even if it was just
        // hidden, and showTimeout is set to 0.
        if (isTutorial) {
            viewModel.showTimeout.value = 0
            binding?.tvControlViewBase?.m0()
        }
    }

    fun updateTopPadding(padding: Int) {
        topPadding = padding
    }

    fun updateBottomMargin(margin: Int) {
        bottomMargin = margin
    }

    companion object {
        /**
         * This is companion state, so it is shared by every instance and survives fragment
         * recreation within the process.
         */
        private var userDisabledSubtitle = false

        fun setUserDisabledSubtitle(isDisabled: Boolean) {
            userDisabledSubtitle = isDisabled
        }

        fun getUserDisabledSubtitle(): Boolean {
            return userDisabledSubtitle
        }
    }

}
