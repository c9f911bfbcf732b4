/*
 * Converts the legacy marketplace order status response into its domain form. It maps the non-null
 * status through toCommonMarketplaceOrderStatus, so the result's status is always set.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.GetMarketplaceOrderStatusResponse

fun GetMarketplaceOrderStatusResponse.toCommonGetMarketplaceOrderStatusResponse(): CommonGetMarketplaceOrderStatusResponse {
    return CommonGetMarketplaceOrderStatusResponse(
        marketplaceOrderStatus = status.toCommonMarketplaceOrderStatus()
    )
}
