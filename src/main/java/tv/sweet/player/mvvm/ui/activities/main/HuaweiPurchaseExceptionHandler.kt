package tv.sweet.player.mvvm.ui.activities.main

import kotlin.coroutines.j
import kotlinx.coroutines.l0

// Coroutine exception handler that only prints the failure.
class HuaweiPurchaseExceptionHandler(
    key: l0.a
) : kotlin.coroutines.a(key), l0 {
    override fun handleException(
        context: j,
        exception: Throwable
    ) {
        // The exception is only printed here; it is never rethrown or passed on.
        exception.printStackTrace()
    }
}
