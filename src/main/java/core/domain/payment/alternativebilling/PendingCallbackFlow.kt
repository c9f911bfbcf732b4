/*
 * Wraps an optional pending callback as a suspend function that does nothing when the callback is
 * null.
 */
package core.domain.payment.alternativebilling

internal class PendingCallbackFlow(
    private val onPendingCallback: suspend (() -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() = onPendingCallback?.invoke() ?: Unit
}
