/*
 * A coroutine exception handler that logs the failure message at info level under the FOP tag,
 * then prints the stack trace.
 */
package tv.sweet.player.mvvm.ui.activities.main

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

class SendFirstOpenExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // A null message appears in the log as the text null.
        Timber.tag("FOP").i("Result fail ${exception.message}")
        exception.printStackTrace()
    }
}
