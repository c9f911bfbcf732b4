/*
 * Coroutine exception handler that only prints the stack trace of uncaught exceptions, so a
 * coroutine whose context holds it does not pass failures to the thread's default handler.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class PrintingExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
