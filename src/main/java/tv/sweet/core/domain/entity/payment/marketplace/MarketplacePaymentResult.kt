/*
 * Outcome of a marketplace payment. Only Error carries data: an optional message that defaults to
 * null.
 */
package tv.sweet.core.domain.entity.payment.marketplace

sealed class MarketplacePaymentResult {

    object UserCanceled : MarketplacePaymentResult()

    data class Error(val message: String? = null) : MarketplacePaymentResult()

    object Pending : MarketplacePaymentResult()

    object Purchased : MarketplacePaymentResult()

    object CrossSystemSubscriptionConflict : MarketplacePaymentResult()

    object ResolvableCrossSystemSubscriptionConflict : MarketplacePaymentResult()
}
