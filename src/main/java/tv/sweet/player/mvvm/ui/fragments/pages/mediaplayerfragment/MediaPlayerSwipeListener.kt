/*
 * Turns touches on the player surface into player actions: swipes move the MotionLayouts between
 * minimized and series states, taps show or hide the controls, and double taps on either side
 * seek. Tap state lives in fields of MediaPlayerFragment (press time, position, tap count, last
 * tap time, shouldClick). It is updated across DOWN, MOVE and UP in that order. Every event is
 * also fed to the pinch detector, and most events finish in the base swipe listener.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.math.MathUtils
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener
import tv.sweet.player.customClasses.listeners.ResizeScaleGestureDetector
import tv.sweet.player.operations.PreferencesOperations

internal class MediaPlayerSwipeListener(
    private val fragment: MediaPlayerFragment,
    private val pinch: ResizeScaleGestureDetector,
    context: Context,
) : OnSwipeTouchListener(context) {
    override fun onSwipeLeft() {
        Timber.d("OnSwipeTouchListener.onSwipeLeft")
    }

    override fun onSwipeRight() {
        Timber.d("OnSwipeTouchListener.onSwipeRight")
    }

    override fun onSwipeBottom() {
        Timber.d("OnSwipeTouchListener.onSwipeBottom")
        // Swipe-down needs no active cast session and minimizing turned on in preferences. In
        // portrait it hides the video surfaces and the intro and credits buttons, then moves the
        // root layout to its minimized end state.
        if (!fragment.castSessionIsConnected &&
            PreferencesOperations.isPlayerMinimizing() &&
            Utils.orientationIsPortrait(fragment.resources.configuration)
        ) {
            fragment.updateVideoSurfaces(View.INVISIBLE)
            fragment.hideIntroAndCreditsButtons()
            fragment.binding?.newMediaRootMl?.transitionToState(R.id.new_mplayer_port_end)
        } else if (!fragment.castSessionIsConnected &&
            PreferencesOperations.isPlayerMinimizing() &&
            !Utils.orientationIsPortrait(fragment.resources.configuration)
        ) {
            // In landscape, swipe-down moves the movie layout back to the start of the series
            // transition.
            fragment.binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_start)
        }
    }

    override fun onSwipeTop() {
        Timber.d("OnSwipeTouchListener.onSwipeTop")
        // Swipe-up opens the series panel only in landscape and only while that transition is
        // enabled. Playback is paused and the controller is toggled before the layout moves.
        if (!fragment.castSessionIsConnected &&
            PreferencesOperations.isPlayerMinimizing() &&
            !Utils.orientationIsPortrait(fragment.resources.configuration) &&
            fragment.binding?.tvControlView?.movieMl?.getTransition(R.id.new_mplayer_series)?.isEnabled == true
        ) {
            fragment.pause()
            fragment.tapShowHideController()
            fragment.binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_end)
            fragment.hideIntroAndCreditsButtons()
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        Timber.d("OnSwipeTouchListener.onTouch")
        // During an ad the event is not consumed and the pinch detector never sees it.
        if (fragment.player != null && fragment.player?.player?.isPlayingAd == true) return false
        pinch.onTouchEvent(event)
        // Without a player the pinch detector still gets the event, but the event is consumed here
        // and tap handling is skipped.
        if (fragment.player == null) return true

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // DOWN records where and when the press began and assumes a click until movement
                // says otherwise.
                fragment.pressStartTime = System.currentTimeMillis()
                fragment.pressedX = event.x
                fragment.pressedY = event.y
                fragment.touchDownMs = System.currentTimeMillis()
                fragment.shouldClick = true
            }

            MotionEvent.ACTION_UP -> if (fragment.shouldClick &&
                !fragment.castSessionIsConnected
            ) {
                // Cancelling pending work means a second tap removes the single-tap show/hide
                // posted by the first tap.
                fragment.handler.removeCallbacksAndMessages(null)
                if (!fragment.isMinimized) {
                    // A press held longer than the double-tap timeout is not counted as a tap and
                    // clears the tap sequence.
                    if ((System.currentTimeMillis() - fragment.touchDownMs) > ViewConfiguration.getDoubleTapTimeout()) {
                        fragment.numberOfTaps = 0
                        fragment.lastTapTimeMs = 0
                        return super.onTouch(v, event)
                    }
                    // Taps chain only while each follows the previous one within the timeout. For
                    // example, with a 300 ms timeout, a tap 200 ms after the last raises the count
                    // to 2, while one after 400 ms starts over at 1.
                    if (fragment.numberOfTaps > 0 &&
                        (System.currentTimeMillis() - fragment.lastTapTimeMs) < ViewConfiguration.getDoubleTapTimeout()
                    ) {
                        fragment.numberOfTaps += 1
                    } else {
                        fragment.numberOfTaps = 1
                    }

                    fragment.lastTapTimeMs = System.currentTimeMillis()

                    // A single tap waits out the timeout so a following tap can cancel it and be
                    // treated as a double tap.
                    if (fragment.numberOfTaps == 1) {
                        fragment.handler.postDelayed(
                            { fragment.tapShowHideController() },
                            ViewConfiguration.getDoubleTapTimeout().toLong(),
                        )
                    } else if (fragment.numberOfTaps > 1 && fragment.binding?.tvControlView?.llCenter != null) {
                        // A double tap left of the centre controls rewinds and one right of them
                        // forwards. A double tap on the centre falls back to the delayed
                        // show/hide.
                        if (event.x < fragment.binding?.tvControlView?.llCenter?.left!!) {
                            fragment.toggleControls(false)
                            fragment.twoTapRewind()
                        } else if (event.x > fragment.binding?.tvControlView?.llCenter?.right!!) {
                            fragment.toggleControls(false)
                            fragment.twoTapForward()
                        } else {
                            fragment.handler.postDelayed(
                                { fragment.tapShowHideController() },
                                ViewConfiguration.getDoubleTapTimeout().toLong(),
                            )
                        }
                    }
                } else {
                    // Tapping while minimized brings the player back to its full portrait state.
                    fragment.binding?.newMediaRootMl?.transitionToState(R.id.new_mplayer_port_start)
                }
            }

            // A press that moves farther than MAX_CLICK_DISTANCE within MAX_CLICK_DURATION becomes
            // a drag, so its UP is not handled as a tap.
            MotionEvent.ACTION_MOVE -> if (System.currentTimeMillis() - fragment.pressStartTime <
                fragment.MAX_CLICK_DURATION &&
                com.google.android.material.math.MathUtils.dist(
                    fragment.pressedX,
                    fragment.pressedY,
                    event.x,
                    event.y,
                ) > fragment.MAX_CLICK_DISTANCE
            ) {
                fragment.shouldClick = false
            }

            else -> {}
        }
        Timber.d("return event")
        // The base listener still receives every event that reaches this point, so it can detect
        // swipes.
        return super.onTouch(v, event)
    }
}
