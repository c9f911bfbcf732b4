/*
 * Keeps the landscape player controls on an auto-hide timer while the user touches a RecyclerView.
 * Both the intercept and touch callbacks cancel the fragment handler's pending work and post one
 * delayed task. That task hides the controls, the recommendations block and its list, and clears
 * areControlsVisible. Timing comes from the view model's showTimeout, and the touch is never
 * consumed, so the list still scrolls and clicks normally.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.Utils
import tv.sweet.player.operations.MediaOperations

internal class MediaPlayerRecyclerListener(private val fragment: MediaPlayerFragment) : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Only landscape uses this auto-hide; in portrait the touch passes through without
        // touching the timer.
        if (!Utils.orientationIsPortrait(fragment.resources.configuration)) {
            val showTimeout = fragment.viewModel.showTimeout.value
            // A null or non-positive showTimeout turns auto-hide off entirely.
            if (showTimeout != null && showTimeout > 0) {
                if (fragment.player?.player?.playWhenReady == true) {
                    // While an ad plays, the controls are left alone and no hide task is posted.
                    if (fragment.player?.player?.isPlayingAd == true) return false
                    if (fragment.player?.player?.isPlaying == true) {
                        // Clearing every pending callback first means each touch restarts the
                        // countdown. For example, with showTimeout 3000, touches at 0 ms and 2000
                        // ms hide the controls at 5000 ms, not 3000 ms. It also drops any other
                        // task posted to this shared handler.
                        fragment.handler.removeCallbacksAndMessages(null)
                        fragment.handler.postDelayed({
                            MediaOperations.setVisibility(
                                fragment.binding?.tvControlView?.controlsLayout,
                                false,
                            )
                            // The flag is reset together with the views so the view model's state
                            // matches what is on screen.
                            fragment.viewModel.areControlsVisible.value = false
                            MediaOperations.setVisibility(fragment.binding?.tvControlView?.recommendationsCl, false)
                            MediaOperations.setVisibility(
                                fragment.binding?.tvControlView?.recommendationsCvRecycler,
                                false,
                            )
                        }, showTimeout.toLong())
                    }
                }
            }
        }
        // Returning false keeps the RecyclerView handling the gesture itself.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        if (!Utils.orientationIsPortrait(fragment.resources.configuration)) {
            val showTimeout = fragment.viewModel.showTimeout.value
            if (showTimeout != null && showTimeout > 0) {
                // This branch is only reached in landscape, so the timer is rearmed here only when
                // showSeries is not true.
                if (Utils.orientationIsPortrait(fragment.resources.configuration) ||
                    fragment.viewModel.showSeries.value != true
                ) {
                    if (fragment.player?.player?.playWhenReady == true) {
                        if (fragment.player?.player?.isPlayingAd == true) return
                        if (fragment.player?.player?.isPlaying == true) {
                            fragment.handler.removeCallbacksAndMessages(null)
                            fragment.handler.postDelayed({
                                MediaOperations.setVisibility(
                                    fragment.binding?.tvControlView?.controlsLayout,
                                    false,
                                )
                                fragment.viewModel.areControlsVisible.value = false
                                MediaOperations.setVisibility(
                                    fragment.binding?.tvControlView?.recommendationsCl,
                                    false,
                                )
                                MediaOperations.setVisibility(
                                    fragment.binding?.tvControlView?.recommendationsCvRecycler,
                                    false,
                                )
                            }, showTimeout.toLong())
                        }
                    }
                }
            }
        }
    }

    /**
     * Disallow requests from children do not change how this listener behaves.
     */
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // does nothing
    }
}
