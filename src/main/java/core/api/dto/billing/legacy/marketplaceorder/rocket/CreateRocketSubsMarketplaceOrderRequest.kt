/*
 * Forwards the product offer id into the subscription order base's first argument, with package
 * name, product id and nullable price and currency unchanged.
 */
package core.api.dto.billing.legacy.marketplaceorder.rocket

import core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest

class CreateRocketSubsMarketplaceOrderRequest(
    productOfferId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?
): CreateSubsMarketplaceOrderRequest(productOfferId, packageName, productId, price, currencyCode)
