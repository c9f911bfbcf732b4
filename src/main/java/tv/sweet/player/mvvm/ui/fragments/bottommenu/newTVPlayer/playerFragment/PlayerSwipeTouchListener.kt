/*
 * Turns touches on the player view into player actions, reading and writing a PlayerFragment's
 * fields as shared state. Every event first goes to the pinch detector. onTouch then uses the
 * press time and position to decide whether the touch is a click. On release it either expands a
 * minimized player or counts taps: one tap shows or hides the controls after the double-tap
 * timeout, and a double tap rewinds, forwards or toggles. Swipes found by the base listener
 * minimize the player, or switch channels in landscape.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.math.MathUtils
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener
import tv.sweet.player.customClasses.listeners.ResizeScaleGestureDetector
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.PreferencesOperations

internal class PlayerSwipeTouchListener(
    private val pinch: ResizeScaleGestureDetector,
    private val playerFragment: PlayerFragment,
    context: Context
) :
    OnSwipeTouchListener(context) {

    /**
     * Minimizes the player in portrait, or opens the next channel in landscape.
     */
    override fun onSwipeBottom() {
        // Swipes are ignored while a connected cast session exists.
        if (playerFragment.mCastSession != null && playerFragment.mCastSession!!.isConnected) {
            return
        }
        // Minimizing needs both the preference and portrait orientation. In landscape the swipe
        // falls through to channel switching.
        if (PreferencesOperations.isPlayerMinimizing() &&
            Utils.orientationIsPortrait(
                    playerFragment.resources.configuration
                )
        ) {
            // Switches the layout to the minimized state and hides the channel list. The return
            // keeps this swipe from also switching the channel.
            playerFragment.setState.value = R.id.tvplayer_port_minimized
            playerFragment.toggleRecycler(false)
            return
        }
        if (playerFragment.mCastSession != null && playerFragment.mCastSession!!.isConnected) {
            return
        }
        // open next channel
        if (!Utils.orientationIsPortrait(playerFragment.resources.configuration) &&
            playerFragment.notLastChannel() && playerFragment.viewModel.contentTypeIsEpg.value == PlayerFragment.ContentType.Live
        ) {
            // Only live content in landscape, and not at the last channel, switches channels. Each
            // swipe cancels the pending switch and posts a new one 250 ms later, so rapid swipes
            // replace each other instead of queueing.
            Utils.runCode {
                playerFragment.swipeHandler.removeCallbacks(playerFragment.changeChannelBySwipe)
                playerFragment.changeChannelBySwipe = Runnable { playerFragment.openNextChannel() }
                // The pending callback is removed from the old handler before a new main-looper
                // handler replaces it, so this order must be kept.
                playerFragment.swipeHandler = Handler(Looper.getMainLooper())
                playerFragment.swipeHandler.postDelayed(playerFragment.changeChannelBySwipe, 250)
            }
        }
    }

    /**
     * No action.
     */
    override fun onSwipeLeft() {
        // nnop
    }

    /**
     * No action.
     */
    override fun onSwipeRight() {
        // nnop
    }

    /**
     * Mirrors the landscape branch of onSwipeBottom and opens the previous channel after 250 ms.
     * Nothing happens while casting, in portrait, at the first channel or on epg content.
     */
    override fun onSwipeTop() {
        if (playerFragment.mCastSession != null && playerFragment.mCastSession!!.isConnected) {
            return
        }
        if (!Utils.orientationIsPortrait(playerFragment.resources.configuration) &&
            playerFragment.notFirstChannel() && playerFragment.viewModel.contentTypeIsEpg.value == PlayerFragment.ContentType.Live
        ) {
            Utils.runCode {
                playerFragment.swipeHandler.removeCallbacks(playerFragment.changeChannelBySwipe)
                playerFragment.changeChannelBySwipe = Runnable {
                    playerFragment.openPreviousChannel()
                }
                playerFragment.swipeHandler = Handler(Looper.getMainLooper())
                playerFragment.swipeHandler.postDelayed(playerFragment.changeChannelBySwipe, 250)
            }
        }
    }

    /**
     * Processes all the touch events.
     * @param v View that the event performed
     * @param event Event itself
     * @return True if there is no player, else the result of the base listener
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // The pinch detector gets every event before any early return.
        pinch.onTouchEvent(event)
        // if player is null, player can not react on clicks
        if (playerFragment.player == null) {
            // Without a player the event is consumed, and nothing else runs, including the base
            // swipe detection.
            return true
        }
        // Any touch restarts the sleep timer with the current maximum time.
        playerFragment.setupTvSleep(playerFragment.currentMaxTimeBeforeSleep)
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // The press time and position are the reference for deciding later whether the
                // touch stayed a click.
                playerFragment.pressStartTime = System.currentTimeMillis()
                playerFragment.pressedX = event.x
                playerFragment.pressedY = event.y
                playerFragment.touchDownMs = System.currentTimeMillis()

                playerFragment.shouldClick = true
            }
            // A move cancels the click only if it comes within MAX_CLICK_DURATION of the press and
            // goes farther than MAX_CLICK_DISTANCE from the press point. Slower or shorter moves
            // leave shouldClick true.
            MotionEvent.ACTION_MOVE -> if (System.currentTimeMillis() - playerFragment.pressStartTime < playerFragment.MAX_CLICK_DURATION && MathUtils.dist(
                    playerFragment.pressedX,
                    playerFragment.pressedY,
                    event.x,
                    event.y
                ) > playerFragment.MAX_CLICK_DISTANCE
            ) {
                playerFragment.shouldClick = false
            }
            MotionEvent.ACTION_UP -> if (playerFragment.shouldClick) {
                // While casting, a click goes straight to the base listener with no tap handling.
                if (playerFragment.mCastSession != null && playerFragment.mCastSession!!.isConnected) {
                    Timber.d("return event")
                    return super.onTouch(v, event)
                }
                // Drops all pending callbacks on this handler, including a single-tap toggle
                // posted by an earlier tap.
                playerFragment.handler.removeCallbacksAndMessages(null)
                // A tap on the minimized player expands it. When neither player screen is the
                // primary navigation fragment, it also navigates to the TV or free TV route and
                // shows the bottom panel.
                if (playerFragment.viewModel.isMinimized.value == true) {
                    MainActivity.nhm?.let {
                        if (it.primaryNavigationFragment !is NewTVPlayer) {
                            if (MainActivity.nhm!!.primaryNavigationFragment !is FreeTVPlayer) {
                                playerFragment.mainActivityRouter.navigate(
                                    if (playerFragment.currentPage == TvPage.TV) {
                                        TVRoute()
                                    } else {
                                        TVFreeRoute()
                                    }
                                )
                                playerFragment.setState.value = R.id.tvplayer_port_not_minimized
                                MainActivity.instance?.showBottomPanel()
                            } else {
                                playerFragment.setState.value =
                                    R.id.tvplayer_port_not_minimized
                            }
                        } else {
                            playerFragment.setState.value = R.id.tvplayer_port_not_minimized
                        }
                    } ?: run {
                        // With no navigation host, only the state is expanded.
                        playerFragment.setState.value = R.id.tvplayer_port_not_minimized
                    }
                } else {
                    // A press held longer than the double-tap timeout is not counted as a tap, and
                    // it resets the tap counter.
                    if (System.currentTimeMillis() - playerFragment.touchDownMs > ViewConfiguration.getDoubleTapTimeout()) {
                        playerFragment.numberOfTaps = 0
                        playerFragment.lastTapTimeMs = 0
                        return super.onTouch(v, event)
                    }
                    // Taps count up only while each one follows the previous within the timeout.
                    // If the timeout were 300 ms, taps at 0 and 200 ms give a count of 2, while a
                    // tap at 500 ms after one at 0 starts again at 1.
                    if (playerFragment.numberOfTaps > 0 && System.currentTimeMillis() - playerFragment.lastTapTimeMs < ViewConfiguration.getDoubleTapTimeout()) {
                        playerFragment.numberOfTaps++
                    } else {
                        playerFragment.numberOfTaps = 1
                    }
                    playerFragment.lastTapTimeMs = System.currentTimeMillis()
                    if (playerFragment.numberOfTaps == 1) {
                        // A single tap toggles the controls only after the double-tap timeout. A
                        // second tap before then removes this pending toggle through the handler
                        // clearing above.
                        playerFragment.handler.postDelayed({
                            playerFragment.tapShowHideController()
                        }, ViewConfiguration.getDoubleTapTimeout().toLong())
                    } else if (playerFragment.numberOfTaps > 1) {
                        // A double tap on the rewind or forward area seeks. A double tap anywhere
                        // else toggles the controls on the next pass of the looper.
                        when (v.id) {
                            R.id.llRewind -> {
                                playerFragment.twoTapRewind()
                            }
                            R.id.llForward -> {
                                playerFragment.twoTapForward()
                            }
                            else -> Handler().post { playerFragment.tapShowHideController() }
                        } // If none buttons is tapped -- smartphone-like behavior: show-hide player
                    }
                }
            }
        }
        // Every path that reaches here also passes the event to the base listener, which detects
        // the swipes.
        Timber.d("return event")
        return super.onTouch(v, event)
    }
}
