/*
 * Maps any update-order response to Success without reading its fields.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderResponse

fun UpdateMarketplaceOrderResponse.toCommonUpdateMarketplaceOrderStatusResult() =
    CommonUpdateMarketplaceOrderStatusResult.Success
