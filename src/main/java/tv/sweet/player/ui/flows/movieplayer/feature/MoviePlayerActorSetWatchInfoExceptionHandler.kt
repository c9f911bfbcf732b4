/*
 * Error-logging coroutine exception handler backed by Timber that takes no other action; passing
 * CoroutineExceptionHandler.Key as its key lets coroutines pick it up.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class MoviePlayerActorSetWatchInfoExceptionHandler
    (key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}
