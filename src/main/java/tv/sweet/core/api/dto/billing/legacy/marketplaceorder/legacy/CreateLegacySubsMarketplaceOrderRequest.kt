/*
 * Maps a legacy subscription purchase, keyed by a tariff id, onto the shared subscription
 * marketplace order request.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder.legacy

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest

/**
 * The tariff id fills the base's first positional slot.
 */
class CreateLegacySubsMarketplaceOrderRequest(
    tariffId: Int,
    packageName: String,
    productId: String,
    price: Float?,
    currencyCode: String?,
) : CreateSubsMarketplaceOrderRequest(
    tariffId,
    packageName = packageName,
    productId = productId,
    price = price,
    currencyCode = currencyCode
)
