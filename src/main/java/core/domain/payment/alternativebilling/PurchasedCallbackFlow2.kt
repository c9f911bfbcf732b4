/*
 * Behaves the same as PurchasedCallbackFlow: invoking it runs the optional purchase callback, if
 * there is one.
 */
package core.domain.payment.alternativebilling

internal class PurchasedCallbackFlow2(
    private val onPurchasedCallback: suspend (() -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() = onPurchasedCallback?.invoke() ?: Unit
}
