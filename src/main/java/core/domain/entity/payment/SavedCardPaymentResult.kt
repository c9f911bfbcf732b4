/*
 * Maps a process-order result to a saved-card payment result. Ok becomes Success, and an Error is
 * wrapped whole in ProcessOrderResultError.
 */
package core.domain.entity.payment

import core.domain.entity.billing.CommonProcessOrderResult

fun CommonProcessOrderResult.toSavedCardPaymentResult(): SavedCardPaymentResult {
    return when (this) {
        CommonProcessOrderResult.Ok -> SavedCardPaymentResult.Success
        is CommonProcessOrderResult.Error -> SavedCardPaymentResult.ProcessOrderResultError(this)
    }
}
