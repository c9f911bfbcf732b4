/*
 * Signals a legacy created order by calling the conflict-and-can-cancel callback with a null
 * message, if that callback is set.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

internal suspend fun LaunchAdyenPaymentFlowCreated(
    legacy: CommonCreateOrderResult.Created.Legacy,
    onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (String?) -> Unit)?,
) = onHasCrossSubscriptionConflictAndCanCancelCallback?.invoke(null)
