/*
 * Reduces a repeated order-status check to a saved-card payment result.
 */
@file:JvmName("SavedCardPaymentResultKt")

package tv.sweet.core.domain.entity.payment.savedcard

import tv.sweet.core.domain.entity.billing.CommonGetOrderStatusResponse
import tv.sweet.core.domain.entity.util.RepeatTaskResult

/**
 * The status response in a success is dropped. EndOfAttempts becomes EndOfCheckStatusAttempts, and
 * no Error is ever produced here.
 */
fun RepeatTaskResult<CommonGetOrderStatusResponse>.toSavedCardPaymentResult(): SavedCardPaymentResult = when (this) {
    is RepeatTaskResult.Success -> SavedCardPaymentResult.Success
    is RepeatTaskResult.EndOfAttempts -> SavedCardPaymentResult.EndOfCheckStatusAttempts
}
