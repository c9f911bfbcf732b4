/*
 * Coroutine exception handler that prints the stack trace of each exception it receives and does
 * nothing else.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

private class HandleIntentExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Printing is the only handling; the exception is not rethrown.
        exception.printStackTrace()
    }
}
