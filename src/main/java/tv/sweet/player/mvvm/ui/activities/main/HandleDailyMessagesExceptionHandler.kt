/*
 * A coroutine exception handler whose only action is printing the stack trace of each exception it
 * receives.
 */
package tv.sweet.player.mvvm.ui.activities.main

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Passing CoroutineExceptionHandler.Key lets context lookups find this element as the handler.
 */
class HandleDailyMessagesExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) = exception.printStackTrace()
}
