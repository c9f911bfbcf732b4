/*
 * Folds the results of the saved-card order flow, the alternative billing flow and free offer
 * activation into MarketplacePaymentResult. The saved-card and free-offer converters can return
 * null, which means the outcome is left unmapped here and is distinct from Error.
 */
package tv.sweet.core.domain.entity.payment.marketplace

import tv.sweet.core.domain.entity.billing.TryActivateFreeOfferResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult
import tv.sweet.core.domain.entity.payment.savedcard.CreateOrderAndLaunchPreferredCardPaymentFlowResult

/**
 * Only Success and EndOfCheckStatusAttempts are mapped, and every other outcome returns null. The
 * Error produced here carries no message.
 */
fun CreateOrderAndLaunchPreferredCardPaymentFlowResult.toMarketplacePaymentResult(): MarketplacePaymentResult? {
    return when (this) {
        CreateOrderAndLaunchPreferredCardPaymentFlowResult.Success -> MarketplacePaymentResult.Purchased
        CreateOrderAndLaunchPreferredCardPaymentFlowResult.EndOfCheckStatusAttempts -> MarketplacePaymentResult.Error()
        else -> null
    }
}

/**
 * The one-to-one mapping has no else, so a new AlternativeBillingPaymentResult case stops
 * compilation here; Error keeps its message.
 */
fun AlternativeBillingPaymentResult.toMarketplacePaymentResult(): MarketplacePaymentResult {
    return when (this) {
        AlternativeBillingPaymentResult.Purchased -> MarketplacePaymentResult.Purchased
        AlternativeBillingPaymentResult.Pending -> MarketplacePaymentResult.Pending
        AlternativeBillingPaymentResult.ResolvableCrossSystemSubscriptionConflict -> MarketplacePaymentResult.ResolvableCrossSystemSubscriptionConflict
        AlternativeBillingPaymentResult.CrossSystemSubscriptionConflict -> MarketplacePaymentResult.CrossSystemSubscriptionConflict
        is AlternativeBillingPaymentResult.Error -> MarketplacePaymentResult.Error(message)
        AlternativeBillingPaymentResult.UserCanceled -> MarketplacePaymentResult.UserCanceled
    }
}

/**
 * Bypassed returns null rather than a result, while Error forwards its message.
 */
fun TryActivateFreeOfferResult.toMarketplacePaymentResult(): MarketplacePaymentResult? {
    return when (this) {
        TryActivateFreeOfferResult.Bypassed -> null
        TryActivateFreeOfferResult.Purchased -> MarketplacePaymentResult.Purchased
        is TryActivateFreeOfferResult.Error -> MarketplacePaymentResult.Error(message)
    }
}
