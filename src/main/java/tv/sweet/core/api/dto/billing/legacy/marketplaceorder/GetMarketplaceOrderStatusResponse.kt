/*
 * Serializable response body holding a single marketplace order status.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.Serializable

@Serializable
data class GetMarketplaceOrderStatusResponse(
    val status: MarketplaceOrderStatus
)
