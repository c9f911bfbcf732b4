/*
 * Reports a completed order by invoking the purchase callback, if given. The completed result
 * itself is not read.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun launchAdyenPaymentFlow14(
    completed: CommonCreateOrderResult.Completed,
    onPurchasedCallback: (suspend () -> Unit)? = null
) {
    onPurchasedCallback?.invoke()
}
