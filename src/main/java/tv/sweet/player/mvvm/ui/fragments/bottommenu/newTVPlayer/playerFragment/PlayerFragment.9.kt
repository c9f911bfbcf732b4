package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.accessibility.CaptioningManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.SystemCaptionSettingsProvider
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.SweetLivePlayer
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.utils.px

// This file shows one part of the PlayerFragment class. This part sets up the observers on the
// view model and the player, along with their callbacks, and wires the player views and controls.
// Members used here but declared in other parts of the class:
// private fun applyCategoryChannelListChange(res: ArrayList<Channel>)
// private fun applyHideOption(isHide: Boolean)
// private fun applyHidePlayer(isHide: Boolean)
// private fun applyIsMinimizedOption(isMinimized: Boolean)
// private fun changeSpeedObserver()
// private fun changeSurfaceSize()
// private fun gracePeriodObserver()
// private fun handleContent(content: ContentType)
// private fun initControls()
// private fun initWatchInfoDisposable()
// val player: SweetPlayer?
// val viewModel: NewTVPlayerViewModel
// val isMinimized: Boolean
// inner class TvPlayerEventListener
// Also: launchOpenStream, observePlayerPosition, promoObserver, promotionPlayerBannerMapObserver,
// setOnSwipeTouchListener, setTvPlayerEvent, updateNewAdBreaksData
class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    companion object {
        /**
         * Kept in the companion, so the flag is shared by all instances and outlives a single
         * fragment.
         */
        var userDisabledSubtitle: Boolean = false
    }

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive
    }

    private var adController: LiveAdController? = null
    var binding: PageNewPlayerBinding? = null
    private var isLivePseudo: Boolean = false
    private var systemCaptionSettingsProviderForCommonPlayer: SystemCaptionSettingsProvider? = null
    private var systemCaptionSettingsProviderForPlayerWithMinimization: SystemCaptionSettingsProvider? = null
    val setState = MutableLiveData<Int>()
    private var bottomMargin: Int = 0

    //region Observers
    private fun initObservers() {
        promoObserver()
        promotionPlayerBannerMapObserver()
        gracePeriodObserver()
        changeSpeedObserver()
        viewModel.mInnerEventAction.observe(viewLifecycleOwner) {
            // Null and false are ignored; only true fires the inner click event.
            if (it == true) {
                InnerEventOperationsHelper.innerEventClickNoItemNoParent(context = requireContext())
            }
        }
        viewModel.hideControlsForBlockTariff.observe(viewLifecycleOwner) {
            it?.let {
                applyHideOption(
                    isHide = it,
                )
            }
        }
        // Null, zero and negative category ids never trigger a channel request.
        viewModel.selectedCategoryId.observe(
            viewLifecycleOwner,
            { if (it != null && it > 0) viewModel.getCategoryChannels(activity = activity, it) }
        )
        viewModel.isMinimized().observe(viewLifecycleOwner) {
            it?.let {
                applyIsMinimizedOption(isMinimized = it)
            }
        }
        viewModel.finishEvent.observe(viewLifecycleOwner) {
            // Only a positive first value is reported, and the event is cleared right after it is
            // sent.
            if (it.first > 0) {
                setTvPlayerEvent(EventTypeEnum.FINISH, it.first, it.second)
                viewModel.clearFinishEvent()
            }
        }
        viewModel.showTimeout.observe(viewLifecycleOwner) {
            it?.let {
                binding?.tvControlViewBase?.setShowTimeoutMs(it)
            }
        }
        setState.observe(viewLifecycleOwner) {
            it?.let {
                binding?.newPlayerLayout?.transitionToState(it)
                // Every transition into either minimized state, landscape or portrait, logs a
                // TvMinimized event with an empty bundle.
                if (it == R.id.tvplayer_land_minimized || it == R.id.tvplayer_port_minimized) {
                    EventsOperations.setEvent(
                        eventName = EventNames.TvMinimized.eventName,
                        bundle = Bundle()
                    )
                }
            }
        }
        viewModel.categoryChannelList.observe(viewLifecycleOwner) {
            it?.let {
                applyCategoryChannelListChange(res = it)
            }
        }
        viewModel.newAdBreaksData.observe(viewLifecycleOwner) {
            updateNewAdBreaksData(it)
        }
        // Cleared before observing because LiveData hands its last value to a new observer, so a
        // link left from an earlier view would otherwise reopen a stream as soon as this observer
        // attaches.
        viewModel.linkRequest.value = null
        viewModel.linkRequest.observe(viewLifecycleOwner, {
            // Null links are skipped, and a link arriving while the fragment is not visible is
            // dropped rather than kept for later.
            if (isVisible && it != null) {
                launchOpenStream(it.first, it.second)
            }
        })
        viewModel.contentTypeIsEpg.observe(viewLifecycleOwner) {
            it?.let { handleContent(it) }
        }
        viewModel.CURRENT_SIZE.observe(viewLifecycleOwner) {
            it?.let {
                changeSurfaceSize()
            }
        }
        viewModel.hidePlayer.observe(viewLifecycleOwner) {
            it?.let {
                applyHidePlayer(it)
            }
        }
        viewModel.selectedCategoryModel.observe(viewLifecycleOwner) {
            // A null category is ignored, and the header is updated only when a menu fragment
            // exists.
            if (it == null)
                return@observe
            val menuFragment = viewModel.menuFragment
            if (menuFragment != null) {
                menuFragment.updateHeader(it)
            }
        }
        BottomNavigationHandler.isShow().observe(viewLifecycleOwner) {
            // With the bottom navigation shown, the margin is set to 1 px; otherwise the stored
            // bottomMargin is used, which starts at 0.
            binding?.root?.setMarginBottom(if (it == true) 1.px else bottomMargin)
        }
        observePlayerPosition()
        initWatchInfoDisposable()
    }

    private fun initPlayer() {
        val onContentStarted = {
            new_layoutControl?.addOnLayoutChangeListener(layoutControlOnLayoutChangedListener)
            player?.apply {
                initTimelineProgressCallback()
                initTimelineCategoriesCallback()
            }
            viewModel.setShowTimeout()
        }
        val onGracePeriodStarted = {
            viewModel.gracePeriodTime.value = Pair(first = System.currentTimeMillis(), second = viewModel.chosenPlaylist?.availableTil)
        }
        val statsCallback = object : SweetPlayer.PlayerStatsCallBack {
            override fun sendPlaybackStat(playbackStat: PlaybackStat) {
                viewModel.setPlaybackStat(playbackStat)
            }
        }
        // The ad controller is built only while there is no player, so calling this again with a
        // player already present keeps the existing controller and callbacks.
        if (player == null) {
            adController = LiveAdController(
                requireActivity(),
                requireContext(),
                viewLifecycleOwner,
                binding?.adPlayerContainerView!!,
                statsCallback,
                onContentStarted,
                onGracePeriodStarted,
                {
                    topPriorityChannel?.let {
                        viewModel.setTopPriorityChannelLivePositionTime(
                            basePositionTime = System.currentTimeMillis(),
                            topPriorityChannel = it,
                        )
                    }
                },
                { handleTvPlayerError(it) },
            )
            adController?.setLiveAdControllerListener(listener = this)
        }
        player?.player?.let {
            it.L(
                TvPlayerEventListener(callback = object : SweetLivePlayer.CuePromotionBannerCallback {
                    override fun handlePromotion(promoId: Int) {
                        // Promotion cues are acted on only for plain Live content that is not
                        // pseudo-live; cues during Epg, LiveEpg or FastChannelLive playback are
                        // ignored.
                        if (viewModel.contentTypeIsEpg.value == ContentType.Live && !isLivePseudo)
                            SweetRetroCoroutineLauncher.launchRequest(
                                whatModule = null,
                                onRequestFunc = handlePromotionRequest(this@PlayerFragment, promoId)
                            )
                    }
                })
            )
        }
        // Only one of the two surface views is attached to the player and the other is hidden,
        // depending on whether minimizing is enabled.
        if (PreferencesOperations.isPlayerMinimizing()) {
            binding?.surfaceView?.player = player?.player
            binding?.surfaceView?.useController = false
            binding?.surfaceView2?.visibility = View.GONE
        } else {
            binding?.surfaceView2?.player = player?.player
            binding?.surfaceView2?.useController = false
            binding?.surfaceView?.visibility = View.GONE
        }
        binding?.surfaceView?.apply {
            // Any provider from an earlier call is released before it is replaced. Both views get
            // one even when hidden, so subtitle styling is ready on either.
            systemCaptionSettingsProviderForCommonPlayer?.release()
            systemCaptionSettingsProviderForCommonPlayer = SystemCaptionSettingsProvider(context.getSystemService(Context.CAPTIONING_SERVICE) as CaptioningManager).also { it.setSubtitleView(subtitleView) }
        }
        binding?.surfaceView2?.apply {
            systemCaptionSettingsProviderForPlayerWithMinimization?.release()
            systemCaptionSettingsProviderForPlayerWithMinimization = SystemCaptionSettingsProvider(context.getSystemService(Context.CAPTIONING_SERVICE) as CaptioningManager).also { it.setSubtitleView(subtitleView) }
        }
        viewModel.playerControlActions.setPlayClick {
            player?.setPlayPause()
        }
        binding?.tvControlViewBase?.S { value ->
            onControlsVisibilityChange(this, value)
        }
        binding?.tvControlViewBase?.setPlayer(player?.player)
        binding?.tvControlView?.controlsLayout?.run {
            val contentType = findViewById<AppCompatTextView>(R.id.tv_content_type)
            val position = findViewById<TextView>(R.id.exo_position_custom)
            val progress = findViewById<TimeBarWithPreviewAndCustomTimelineMarkers>(R.id.exo_progress_custom)
            position.setVisibility(View.VISIBLE)
            contentType.setVisibility(View.VISIBLE)
            progress.setVisibility(View.VISIBLE)
            if (!Utils.orientationIsPortrait(this@PlayerFragment.resources.configuration)) {
                player
            }
        }
        // On a fatal playback error the user sees a long toast and the screen is closed through
        // the back action.
        player?.setFatalErrorCallback(object : SweetPlayer.FatalErrorCallback {
            override fun onErrorOccured() {
                Toast.makeText(
                    context,
                    getString(R.string.play_error),
                    Toast.LENGTH_LONG
                ).show()
                activity?.onBackPressed()
            }
        })
        initControls()
        setOnSwipeTouchListener()
    }
    //endregion

}
