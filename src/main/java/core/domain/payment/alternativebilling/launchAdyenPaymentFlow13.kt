/*
 * Passes the optional error message to the suspending error callback, if one is given.
 */
package core.domain.payment.alternativebilling

private suspend fun launchAdyenPaymentFlow13(
    errorMessage: String? = null,
    onErrorCallback: (suspend (errorMessage: String?) -> Unit)? = null
) {
    onErrorCallback?.invoke(errorMessage)
}
