/*
 * Maps the result of trying to activate a free offer to a direct payment result.
 */
@file:JvmName("DirectPaymentResultKt")

package tv.sweet.core.domain.entity.payment.direct

import tv.sweet.core.domain.entity.billing.TryActivateFreeOfferResult

fun TryActivateFreeOfferResult.toDirectPaymentResult(): DirectPaymentResult? {
    return when (this) {
        is TryActivateFreeOfferResult.Error -> DirectPaymentResult.Error(message)
        // Bypassed has no direct counterpart and yields null, which is why the return type is
        // nullable.
        TryActivateFreeOfferResult.Bypassed -> null
        TryActivateFreeOfferResult.Purchased -> DirectPaymentResult.Purchased
    }
}
