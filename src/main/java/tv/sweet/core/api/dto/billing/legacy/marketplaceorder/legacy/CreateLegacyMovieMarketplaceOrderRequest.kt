/*
 * Maps a legacy movie purchase, keyed by an offer id, onto the shared movie marketplace order
 * request.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder.legacy

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest

/**
 * Adds no state; price and currency stay nullable.
 */
class CreateLegacyMovieMarketplaceOrderRequest(
    offerId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?,
) : CreateMovieMarketplaceOrderRequest(
    offerId,
    packageName = packageName,
    productId = productId,
    price = price,
    currencyCode = currencyCode
)
