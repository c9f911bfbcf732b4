/*
 * While the dialog is resumed, collects the view model's play item and prepares the player only
 * for an item not already loaded. It then pauses playback if a DRM or payment block is shown, and
 * updates the title. Collection restarts each time the lifecycle reaches RESUMED again.
 */
package tv.sweet.player.ui.flows.movieplayer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MoviePlayerDialog.observePlayItem() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.playItem.collect { playItem ->
            val isSurveyDisplayed = binding.root.tag != null
            // A non-null root tag means a survey is shown, and new items are ignored while it is
            // set. The flag check short-circuits, so playerWrapper.playItem is read only after the
            // first setup.
            if (playItem != null && (!isWrapperInitialized || playItem != playerWrapper.playItem) && !isSurveyDisplayed) {
                isWrapperInitialized = true

                playerView.useController = behaviorHelper.isExpanded()

                // Clears any pending next-episode countdown so that the new item starts with fresh
                // timer state.
                nextEpisodeTimer?.cancel()
                nextEpisodeTimer = null
                nextEpisodeTimerCanceled = false

                playerWrapper.playItem = playItem
                playerWrapper.movie = viewModel.movie.value

                playerWrapper.preparePlayer(viewModel.shouldShowControls)
                viewModel.setupControls(true)

                playerWrapper.selectorAdapter.lifecycleOwner = viewLifecycleOwner

                playerWrapper.setupCastIfNeeded()

                hidePlayerInFragmentControls()
            }

            if (viewModel.drmErrorRefinedModel.showBlock.value == true || viewModel.episodePaymentWindowData.showBlock.value == true) {
                playerWrapper.pause()
            }

            binding.tvTitle.text = viewModel.movie.value?.title
        }
    }
}
