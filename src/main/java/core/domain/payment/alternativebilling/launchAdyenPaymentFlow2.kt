/*
 * Reports a successful purchase by invoking the optional suspending callback.
 */
package core.domain.payment.alternativebilling

private suspend fun launchAdyenPaymentFlow2(
    onPurchasedCallback: (suspend () -> Unit)? = null
) {
    onPurchasedCallback?.invoke()
}
