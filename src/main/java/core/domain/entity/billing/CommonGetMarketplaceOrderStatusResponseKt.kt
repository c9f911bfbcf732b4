/*
 * Maps the legacy API's marketplace order status response onto the domain response, turning each
 * API status into the domain status of the same name.
 */
package core.domain.entity.billing

import core.api.dto.billing.legacy.marketplaceorder.GetMarketplaceOrderStatusResponse
import core.api.dto.billing.legacy.marketplaceorder.MarketplaceOrderStatus as ApiMarketplaceOrderStatus

fun GetMarketplaceOrderStatusResponse.toCommonGetMarketplaceOrderStatusResponse() =
    CommonGetMarketplaceOrderStatusResponse(
        marketplaceOrderStatus = when (status) {
            ApiMarketplaceOrderStatus.UNKNOWN -> MarketplaceOrderStatus.Unknown
            ApiMarketplaceOrderStatus.CREATED -> MarketplaceOrderStatus.Created
            ApiMarketplaceOrderStatus.COMPLETED -> MarketplaceOrderStatus.Completed
            ApiMarketplaceOrderStatus.REFUNDED -> MarketplaceOrderStatus.Refunded
            ApiMarketplaceOrderStatus.CANCELED -> MarketplaceOrderStatus.Canceled
        },
    )
