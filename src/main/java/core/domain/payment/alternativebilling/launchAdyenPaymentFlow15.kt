/*
 * Reports a cross-subscription conflict that can be cancelled by invoking the optional suspending
 * callback.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun launchAdyenPaymentFlow15(
    legacy: CommonCreateOrderResult.Created.Legacy,
    onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (errorMessage: String?) -> Unit)? = null
) {
    // Always passes null here, so no message is taken from the legacy result.
    onHasCrossSubscriptionConflictAndCanCancelCallback?.invoke(null)
}
