/*
 * Coroutine exception handler for opening a stream: it prints and records the failure, then, on
 * the UI thread and only while the fragment is visible, removes the promotion banner, stops both
 * surfaces keeping content and stops the player.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import tv.sweet.core.api.client.http.exception.HttpClientResponseException
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.operations.FlavorMethods

class PlayerFragmentLaunchOpenStreamExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val fragment: PlayerFragment,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            FlavorMethods.recordException(exception)
            // View and player changes run on the UI thread; with no activity nothing is reset.
            fragment.activity?.runOnUiThread {
                if (fragment.isVisible) {
                    fragment.clearFragment(PlayerPromotionBanner::class.java.simpleName)
                    // An HTTP 499 keeps the ad helper state; any other HTTP status clears it, and
                    // non-HTTP errors never do.
                    if (exception is HttpClientResponseException && exception.responseStatus != 499) {
                        fragment.adHelper?.clear()
                    }
                    fragment.binding?.surfaceView?.setKeepContentOnPlayerReset(false)
                    fragment.binding?.surfaceView2?.setKeepContentOnPlayerReset(false)
                    fragment.player?.stop(true)
                }
            }
        }
    }
