package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.os.Handler
import android.os.Looper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.media3.ui.TimeBar
import com.google.android.gms.cast.framework.CastButtonFactory
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.cast.CustomMediaRouteDialogFactory
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations

/**
 * Responsible for player (head) view, handling its state and for switching between player screen size state (full-screen
 * or minimized)
 */
class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    companion object {
        /**
         * This flag lives in the companion, so it is shared by every PlayerFragment and survives
         * fragment recreation.
         */
        var userDisabledSubtitle = false
    }

    internal var adHelper: TvPlayerNewAdHelper? = null

    enum class ContentType {
        Live, LiveEpg, Epg, FastChannelLive
    }

    internal var binding: PageNewPlayerBinding? = null

    private var isExpandClicked = false
    private var scrubListener: TimeBar.OnScrubListener? = null

    private lateinit var bottomOptions: BottomSheetPlayer
    private var bottomMargin = 0


    private fun initControls() {
        // Favorite click
        viewModel.playerControlActions.favClick = {
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            addToFavourite()
        }
        // Minimize click
        viewModel.playerControlActions.minimizeClick = {
            minimize()
        }
        // Fullscreen switch click
        viewModel.playerControlActions.expandClick = {
            //TODO CHECK НУЖНО ЛИ?
            MainActivity.instance?.orientationEventListener?.disable()
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            isExpandClicked = true
            // Change to different orientation depending on current one
            if (Utils.orientationIsPortrait(this.resources.configuration)) {
                // The orientation listener is turned back on 500 ms after the forced rotation, so
                // it does not react while the rotation is happening.
                MainActivity.setLandscapeOrientation()
                Handler(Looper.getMainLooper()).postDelayed({
                    MainActivity.instance?.orientationEventListener?.enable()
                }, 500)

            } else {
                MainActivity.setPortraitOrientation()
                Handler(Looper.getMainLooper()).postDelayed({
                    MainActivity.instance?.orientationEventListener?.enable()
                }, 500)

            }

        }

        // Player is minimizing only if the setting is on and we are in portrait orientation
        viewModel.playerControlActions.isMinimizing.value =
            PreferencesOperations.isPlayerMinimizing && Utils.orientationIsPortrait(this.resources.configuration)

        // open settings screen (show [BottomSheetPlayer])
        viewModel.playerControlActions.optionClick = {
            EventsOperations.setEvent(EventNames.TvClickedSettings.eventName, bundleOf())

            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            parentFragmentManager.l0()

            bottomOptions.setController {
                // The timeout is 3000 ms scaled by the TalkBack multiplier when
                // player?.player?.T() is true; otherwise it is 0.
                viewModel.showTimeout.value =
                    if (player?.player?.T() == true) getTalkBackMultiplier(context) * 3000 else 0
                tapShowHideController()
            }

            bottomOptions.initAsTv(viewModel, this)

            if (bottomOptions.isAdded) {
                // DialogFragment.show throws if the fragment is already added, so an added sheet
                // goes through a transaction first instead of being shown directly.
                activity?.supportFragmentManager?.s()?.r(bottomOptions)?.w {
                    bottomOptions.show(activity?.supportFragmentManager, BottomSheetPlayer::class.java.simpleName)
                }?.j()
            } else {
                bottomOptions.show(activity?.supportFragmentManager, BottomSheetPlayer::class.java.simpleName)
            }
        }

        binding?.tvControlView?.playerCastButton?.setDialogFactory(CustomMediaRouteDialogFactory())
        binding?.tvControlView?.playerCastButton?.setRemoteIndicatorDrawable(resources.getDrawable(R.drawable.ic_cast, context?.theme))


        // The `?: return` leaves initControls when the cast button is missing, so the channel,
        // speed, size and progress-bar setup below never runs in that case.
        CastButtonFactory.setUpMediaRouteButton(
            MainApplication.instance, binding?.tvControlView?.playerCastButton ?: return
        )

        // Channels list click
        viewModel.playerControlActions.channelsClick = {
            EventsOperations.setEvent(EventNames.TvClickedChannels.eventName, bundleOf())
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            if (!Utils.orientationIsPortrait(this.resources.configuration)) {
                // Landscape orientation
                toggleTvPlayerTabsLand()
            }
        }
        // Speed click
        viewModel.playerControlActions.speedClick = {
            val channel = viewModel.selectedChannelModel

            if (channel != null && channel.speedupDisabled) {
                // When speedup is disabled for the channel, only its message is shown and the
                // speed stays unchanged.
                viewModel.showToast(channel.speedupMessage)
            } else {
                viewModel.incrementCurrentSpeed()
            }
            binding?.tvControlViewBase?.m0()
        }

        // Player size click
        viewModel.playerControlActions.sizeClick = {
            viewModel.CURRENT_SIZE.value = if (viewModel.CURRENT_SIZE.value == 0) 4 else 0
            try {
                // Size 4 is reported as id 2 and size 0 as id 1. Any exception while sending is
                // dropped, so the size toggle still takes effect.
                InnerEventOperationsHelper.sendActionEvent(
                    AppScreenEnum.TV_PLAYER,
                    Item(contentType = ItemTypeEnum.CHANNEL, id = viewModel.selectedChannelId.value ?: 0),
                    Item(
                        id = if (viewModel.CURRENT_SIZE.value == 4) 2 else 1
                    ),
                    ActionsEnum.CHANGE_PLAYER_SIZE
                )
            } catch (e: Exception) {
            }

        }

        // Initialize visibility for different player controls
        checkMenuVisibility()

        // Progress bar margin and scrub listener with preview

        val progressBar = binding?.tvControlView?.exoProgressCustom
        val positionView = binding?.tvControlView?.exoPositionCustom

        // Raw layout margins are in pixels: 20 in landscape, 0 in portrait.
        val lp = progressBar?.layoutParams as ConstraintLayout.LayoutParams?
        lp?.bottomMargin = if (!Utils.orientationIsPortrait(resources.configuration)) 20 else 0
        progressBar?.layoutParams = lp

        // Remove the listener from an earlier call before building a new one, so repeated
        // initialisation leaves a single listener on the progress bar.
        this.scrubListener?.let { progressBar?.removeListener(it) }
        scrubListener = object : TimeBar.OnScrubListener {
            private var wasInGraceAtScrubStart: Boolean = false

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                binding?.tvControlView?.tvPreviewTime?.text = TimeOperations.convertMillisToHMMSS(position)

                // Previews are handled only for LiveEpg content. Past the player's duration the
                // preview is hidden, and it is shown only when VTT previews exist and none is
                // showing.
                if (viewModel.contentTypeIsEpg.value == ContentType.LiveEpg) {
                    // если scroll не живой
                    if (position > (player?.player?.duration ?: 0L)) {
                        // скрываем preview если вышли за границу текущего контента
                        binding?.tvControlView?.exoProgressCustom?.hidePreview()
                    } else if (viewModel.vttParser?.hasPreviews() == true && binding?.tvControlView?.exoProgressCustom?.isShowingPreview != true) {
                        // показываем preview если его не показываем и если vtt существует
                        binding?.tvControlView?.exoProgressCustom?.showPreview()
                    }
                }
            }

            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                // уведомляем что scroll начался
                viewModel.updatePreviewScrolling(true)

                // The grace state is captured at scrub start so the stop handler can tell whether
                // the grace period ended during the drag.
                wasInGraceAtScrubStart = adHelper?.isInGracePeriod?.value ?: false

                // Store player?.player?.f0() as the previous position, and fall back to the scrub
                // position only when that value is null.
                viewModel.previousProgressBarPosition =
                    if (position == player?.player?.f0()) position else player?.player?.f0() ?: position
            }

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                // уведомляем что scroll закончился
                viewModel.updatePreviewScrolling(false)

                // This is true only when the scrub began inside the ad grace period and the grace
                // period had ended by the time the finger lifted. A scrub that starts outside it
                // never sets this.
                val openBlockedPaidPreview = wasInGraceAtScrubStart && (adHelper?.isInGracePeriod?.value == false)

                processProgressBarPositionSelect(
                    timeBar, position, canceled, positionView, openBlockedPaidPreview
                )
            }
        }

        this.scrubListener?.let { progressBar?.addListener(it) }
        // The observer goes through binding?., so it does nothing once binding is null.
        viewModel.playerProgress.observeForever {
            binding?.bottomEpgProgress?.progress = it
        }
        viewModel.playerControlActions.visPlayButton.value = true
    }


}
