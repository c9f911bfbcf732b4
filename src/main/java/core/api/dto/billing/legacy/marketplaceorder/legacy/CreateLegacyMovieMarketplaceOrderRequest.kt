/*
 * Forwards the offer id, package name, product id and nullable price and currency unchanged to the
 * movie order base request.
 */
package core.api.dto.billing.legacy.marketplaceorder.legacy

import core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest

class CreateLegacyMovieMarketplaceOrderRequest (
    offerId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?
): CreateMovieMarketplaceOrderRequest(offerId, packageName, productId, price, currencyCode)
