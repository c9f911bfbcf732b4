/*
 * Converts marketplace order statuses in both directions between the legacy API enum and the
 * domain sealed class, value for value. A round trip therefore returns the original status.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.MarketplaceOrderStatus

/**
 * Both whens are exhaustive without an else branch. A new state on either side must be added to
 * both functions before the code compiles.
 */
fun CommonMarketplaceOrderStatus.toMarketplaceOrderStatus(): MarketplaceOrderStatus {
    return when (this) {
        CommonMarketplaceOrderStatus.Unknown -> MarketplaceOrderStatus.UNKNOWN
        CommonMarketplaceOrderStatus.Created -> MarketplaceOrderStatus.CREATED
        CommonMarketplaceOrderStatus.Completed -> MarketplaceOrderStatus.COMPLETED
        CommonMarketplaceOrderStatus.Refunded -> MarketplaceOrderStatus.REFUNDED
        CommonMarketplaceOrderStatus.Canceled -> MarketplaceOrderStatus.CANCELED
    }
}

/**
 * UNKNOWN is carried over as a regular value, not turned into null, so this mapping never returns
 * null.
 */
fun MarketplaceOrderStatus.toCommonMarketplaceOrderStatus(): CommonMarketplaceOrderStatus {
    return when (this) {
        MarketplaceOrderStatus.UNKNOWN -> CommonMarketplaceOrderStatus.Unknown
        MarketplaceOrderStatus.CREATED -> CommonMarketplaceOrderStatus.Created
        MarketplaceOrderStatus.COMPLETED -> CommonMarketplaceOrderStatus.Completed
        MarketplaceOrderStatus.REFUNDED -> CommonMarketplaceOrderStatus.Refunded
        MarketplaceOrderStatus.CANCELED -> CommonMarketplaceOrderStatus.Canceled
    }
}
