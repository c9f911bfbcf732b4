/*
 * Passes the order error's message to the cross-subscription conflict callback; a null callback
 * makes this a no-op.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

internal suspend fun LaunchAdyenPaymentFlowConflictError(
    e: CommonCreateOrderResult.Error,
    onHasCrossSubscriptionConflictCallback: (suspend (String?) -> Unit)?,
) = onHasCrossSubscriptionConflictCallback?.invoke(e.message)
