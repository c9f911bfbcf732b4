/*
 * Closed set of five marketplace order states, so a when expression that covers all five needs no
 * else branch.
 */
package core.domain.entity.billing

sealed class MarketplaceOrderStatus {
    object Created : MarketplaceOrderStatus()
    object Completed : MarketplaceOrderStatus()
    object Canceled : MarketplaceOrderStatus()
    object Refunded : MarketplaceOrderStatus()
    object Unknown : MarketplaceOrderStatus()
}
