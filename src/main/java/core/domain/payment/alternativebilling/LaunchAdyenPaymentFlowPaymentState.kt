/*
 * Synchronously forwards the connected and ready flags unchanged to the payment-state callback, if
 * one is set.
 */
package core.domain.payment.alternativebilling

internal fun LaunchAdyenPaymentFlowPaymentState(
    connected: Boolean,
    ready: Boolean,
    onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)?,
) = onChangePaymentStateCallback?.invoke(connected, ready)
