/*
 * Maps the marketplace and direct payment results onto the shared PaymentResult, so callers deal
 * with one type whichever flow ran. Each branch passes its case across by name, and Error keeps
 * its message.
 */
package tv.sweet.core.domain.entity.payment

import tv.sweet.core.domain.entity.payment.direct.DirectPaymentResult
import tv.sweet.core.domain.entity.payment.marketplace.MarketplacePaymentResult

fun MarketplacePaymentResult.toPaymentResult(): PaymentResult = when (this) {
    is MarketplacePaymentResult.Error -> PaymentResult.Error(message)
    MarketplacePaymentResult.Pending -> PaymentResult.Pending
    MarketplacePaymentResult.Purchased -> PaymentResult.Purchased
    MarketplacePaymentResult.UserCanceled -> PaymentResult.UserCanceled
    MarketplacePaymentResult.CrossSystemSubscriptionConflict -> PaymentResult.CrossSystemSubscriptionConflict
    MarketplacePaymentResult.ResolvableCrossSystemSubscriptionConflict -> PaymentResult.ResolvableCrossSystemSubscriptionConflict
}

/**
 * The direct mapping handles three cases, including ContinueDirectPaymentOnPlatform, which the
 * marketplace mapping never produces.
 */
fun DirectPaymentResult.toPaymentResult(): PaymentResult = when (this) {
    is DirectPaymentResult.Error -> PaymentResult.Error(message)
    DirectPaymentResult.ContinueDirectPaymentOnPlatform -> PaymentResult.ContinueDirectPaymentOnPlatform
    DirectPaymentResult.Purchased -> PaymentResult.Purchased
}
