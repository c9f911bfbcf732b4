/*
 * Forwards both flags unchanged to an optional payment-state callback, and does nothing and
 * returns Unit when that callback is null.
 */
package core.domain.payment.alternativebilling

internal class PaymentStateCallbackFlow(
    private val onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)?
) : (Boolean, Boolean) -> Unit {

    override fun invoke(isPaying: Boolean, isBlocked: Boolean) =
        onChangePaymentStateCallback?.invoke(isPaying, isBlocked) ?: Unit
}
