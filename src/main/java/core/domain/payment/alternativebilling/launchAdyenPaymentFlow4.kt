/*
 * Passes the optional error message to the suspending error callback when one is given.
 */
package core.domain.payment.alternativebilling

private suspend fun launchAdyenPaymentFlow4(
    errorMessage: String? = null,
    onErrorCallback: (suspend (errorMessage: String?) -> Unit)? = null
) {
    onErrorCallback?.invoke(errorMessage)
}
