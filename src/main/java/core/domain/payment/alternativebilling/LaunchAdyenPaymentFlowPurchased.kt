/*
 * Reports a completed order by calling the purchased callback, which takes no arguments; a null
 * callback skips it.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

internal suspend fun LaunchAdyenPaymentFlowPurchased(
    completed: CommonCreateOrderResult.Completed,
    onPurchasedCallback: (suspend () -> Unit)?,
) = onPurchasedCallback?.invoke()
