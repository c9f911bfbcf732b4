/*
 * Invoking it runs the optional purchase callback; a null callback makes the call a no-op.
 */
package core.domain.payment.alternativebilling

internal class PurchasedCallbackFlow(
    private val onPurchasedCallback: suspend (() -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() = onPurchasedCallback?.invoke() ?: Unit
}
