package tv.sweet.player.customClasses.json.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.toInt

/**
 * The Android marketplace order as the app's Gson-based service sends it: the product type as its
 * number and the marketplace under "platform", as the library's request is written.
 */
data class CreateAndroidMarketplaceOrderRequest(
    val internalProductId: Int,
    val purchaseToken: String,
    val productType: Int?,
    val marketplaceProductId: String,
    val platform: MarketplaceEnum?,
)

fun tv.sweet.core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest.toPlatformType(): CreateAndroidMarketplaceOrderRequest =
    CreateAndroidMarketplaceOrderRequest(
        internalProductId = internalProductId,
        purchaseToken = purchaseToken,
        productType = productType?.toInt(),
        marketplaceProductId = marketplaceProductId,
        platform = marketplace?.let { MarketplaceEnum.valueOf(it.name) },
    )
