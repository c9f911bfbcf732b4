/*
 * Coroutine exception handler that only prints each uncaught exception's stack trace. By its
 * parameter type, its key can only be CoroutineExceptionHandler.Key.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Custom exception handler
class NewTVPlayerMenuExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * The context is unused, and the exception is neither rethrown nor passed on.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Log the exception details
        exception.printStackTrace()

    }
}
