/*
 * Sends the error's message, or null when the error itself is null, to the error callback.
 */
package core.domain.payment.alternativebilling

import core.domain.entity.billing.CommonCreateOrderResult

internal suspend fun LaunchAdyenPaymentFlowError(
    e: CommonCreateOrderResult.Error?,
    onErrorCallback: (suspend (String?) -> Unit)?,
) = onErrorCallback?.invoke(e?.message)
