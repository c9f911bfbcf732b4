/*
 * Forwards the error's message to the error callback. If no error is given, the callback receives
 * null.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun launchAdyenPaymentFlow17(
    e: CommonCreateOrderResult.Error? = null,
    onErrorCallback: (suspend (errorMessage: String?) -> Unit)? = null
) {
    onErrorCallback?.invoke(e?.message)
}
