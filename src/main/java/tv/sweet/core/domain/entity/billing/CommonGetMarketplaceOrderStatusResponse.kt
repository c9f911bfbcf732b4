/*
 * Domain holder for a marketplace order status, which may be null.
 */
package tv.sweet.core.domain.entity.billing

data class CommonGetMarketplaceOrderStatusResponse(
    val marketplaceOrderStatus: CommonMarketplaceOrderStatus?,
)
