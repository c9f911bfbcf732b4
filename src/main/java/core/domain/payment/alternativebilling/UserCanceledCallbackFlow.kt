/*
 * Invoking it runs the optional cancel callback, or returns Unit with no effect when the callback
 * is null.
 */
package core.domain.payment.alternativebilling

internal class UserCanceledCallbackFlow(
    private val onUserCanceledCallback: suspend (() -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() = onUserCanceledCallback?.invoke() ?: Unit
}
