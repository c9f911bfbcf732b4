/*
 * Coroutine exception handler whose handleException only logs the Throwable with Timber, so the
 * failure is recorded but not rethrown.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

internal class MovieActorLoadSubsPromotionExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}
