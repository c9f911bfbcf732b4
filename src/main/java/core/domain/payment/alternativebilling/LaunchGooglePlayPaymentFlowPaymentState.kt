/*
 * Passes the connected and ready flags to the payment-state callback without suspending; a null
 * callback skips it.
 */
package core.domain.payment.alternativebilling

internal fun LaunchGooglePlayPaymentFlowPaymentState(
    connected: Boolean,
    ready: Boolean,
    onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)?,
) = onChangePaymentStateCallback?.invoke(connected, ready)
