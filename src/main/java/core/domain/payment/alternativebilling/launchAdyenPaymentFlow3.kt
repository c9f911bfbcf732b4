/*
 * Reports a user cancellation by invoking the optional suspending callback.
 */
package core.domain.payment.alternativebilling

private suspend fun launchAdyenPaymentFlow3(
    onUserCanceledCallback: (suspend () -> Unit)? = null
) {
    onUserCanceledCallback?.invoke()
}
