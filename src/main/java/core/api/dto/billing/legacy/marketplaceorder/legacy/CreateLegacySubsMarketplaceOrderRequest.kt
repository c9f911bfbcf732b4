/*
 * Forwards the tariff id, package name, product id and nullable price and currency unchanged to
 * the subscription order base request.
 */
package core.api.dto.billing.legacy.marketplaceorder.legacy

import core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest

class CreateLegacySubsMarketplaceOrderRequest(
    tariffId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?
): CreateSubsMarketplaceOrderRequest(tariffId, packageName, productId, price, currencyCode)
