/*
 * Logs any exception that reaches a coroutine through this context element and does nothing else
 * with it, so the failure goes no further than Timber's error log.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class MovieActorObtainShareLinkExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}
