/*
 * Behaves the same as PendingCallbackFlow: it runs the optional pending callback, or does nothing
 * when it is null.
 */
package core.domain.payment.alternativebilling

internal class PendingCallbackFlow2(
    private val onPendingCallback: suspend (() -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() =
        onPendingCallback?.invoke() ?: Unit
}
