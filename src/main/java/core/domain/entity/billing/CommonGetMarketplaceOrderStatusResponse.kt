/*
 * Domain wrapper for a marketplace order's status, which may be null.
 */
package core.domain.entity.billing

data class CommonGetMarketplaceOrderStatusResponse(
    val marketplaceOrderStatus: MarketplaceOrderStatus?,
)
