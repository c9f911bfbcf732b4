/*
 * Supplies a coroutine context element that catches uncaught coroutine failures and only prints
 * their stack trace; its key can only be CoroutineExceptionHandler.Key, so contexts treat it as
 * their handler.
 */
package tv.sweet.player.mvvm.ui.activities.main

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Coroutine exception handler that only prints the failure.
class HuaweiPurchaseExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        exception.printStackTrace()
    }
}
