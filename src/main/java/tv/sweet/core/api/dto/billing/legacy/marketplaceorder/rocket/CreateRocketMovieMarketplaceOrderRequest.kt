/*
 * Maps a movie purchase keyed by an internal product id onto the shared movie marketplace order
 * request.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder.rocket

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest

/**
 * Same base and argument order as the offer-id movie request; only the id parameter differs.
 */
class CreateRocketMovieMarketplaceOrderRequest(
    internalProductId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?,
) : CreateMovieMarketplaceOrderRequest(
    internalProductId,
    packageName = packageName,
    productId = productId,
    price = price,
    currencyCode = currencyCode
)
