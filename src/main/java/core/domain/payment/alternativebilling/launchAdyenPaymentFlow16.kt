/*
 * Forwards the error result's message to the cross-subscription conflict callback when one is
 * given.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun launchAdyenPaymentFlow16(
    e: CommonCreateOrderResult.Error,
    onHasCrossSubscriptionConflictCallback: (suspend (errorMessage: String?) -> Unit)? = null
) {
    onHasCrossSubscriptionConflictCallback?.invoke(e.message)
}
