/*
 * Coroutine exception handler: each uncaught exception it receives is logged through Timber and
 * then dropped, with nothing rethrown or reported elsewhere.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

internal class MovieActorAddMovieToFavoritesExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}
