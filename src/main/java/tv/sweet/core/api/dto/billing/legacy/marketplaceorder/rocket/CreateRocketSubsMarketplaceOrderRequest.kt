/*
 * Maps a subscription purchase keyed by an internal product id onto the shared subscription
 * marketplace order request.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder.rocket

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest

/**
 * Same base and argument order as the tariff-id request; only the id parameter differs.
 */
class CreateRocketSubsMarketplaceOrderRequest(
    internalProductId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?,
) : CreateSubsMarketplaceOrderRequest(
    internalProductId,
    packageName = packageName,
    productId = productId,
    price = price,
    currencyCode = currencyCode
)
