/*
 * Closed set of marketplace order states used in the domain layer; each singleton matches exactly
 * one value of the legacy MarketplaceOrderStatus enum.
 */
package tv.sweet.core.domain.entity.billing

sealed class CommonMarketplaceOrderStatus {
    object Unknown : CommonMarketplaceOrderStatus()
    object Created: CommonMarketplaceOrderStatus()
    object Completed: CommonMarketplaceOrderStatus()
    object Refunded: CommonMarketplaceOrderStatus()
    object Canceled: CommonMarketplaceOrderStatus()
}
