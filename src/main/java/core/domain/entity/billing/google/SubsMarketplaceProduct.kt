package core.domain.entity.billing.google

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import core.extension.fromPriceAmountMicros
import core.extension.getMaxPricingPhase
import core.extension.getMinPricingPhase

/**
 * Creates [SubsMarketplaceProduct] from Google Billing Library [ProductDetails].
 *
 * @param productDetails product information, must be of [ProductType.SUBS] type
 * @throws IllegalStateException if product type is not [ProductType.SUBS]
 */
fun SubsMarketplaceProduct(productDetails: ProductDetails): SubsMarketplaceProduct {
    // The literal matches ProductType.SUBS.raw.
    if (productDetails.productType != "subs") {
        throw IllegalStateException("Wrong Google ProductType. Should be SUBS")
    }
    // The !! throws NullPointerException when the details carry no subscription offers.
    return SubsMarketplaceProduct(
        productDetails.productId,
        productDetails.subscriptionOfferDetails!!,
    )
}

/**
 * Creates [SubsMarketplaceProduct] from subscription offer details.
 *
 * The subscription is a single price one when its minimal and maximal
 * pricing phases are equal.
 *
 * @param productId unique identifier of product
 * in [Google Play Console](https://play.google.com/apps/publish/)
 * @param subscriptionOfferDetails available offers of subscription
 */
fun SubsMarketplaceProduct(
    productId: String,
    subscriptionOfferDetails: List<ProductDetails.SubscriptionOfferDetails>,
): SubsMarketplaceProduct {
    val minPricingPhase = getMinPricingPhase(subscriptionOfferDetails)
    val maxPricingPhase = getMaxPricingPhase(subscriptionOfferDetails)
    val isSinglePriceSubscription = minPricingPhase == maxPricingPhase
    // The currency is read from the minimal phase only, so both phases are taken to share one
    // currency.
    val priceData = PriceData(
        fromPriceAmountMicros(minPricingPhase.priceAmountMicros),
        fromPriceAmountMicros(maxPricingPhase.priceAmountMicros),
        minPricingPhase.priceCurrencyCode,
        isSinglePriceSubscription,
    )
    // The base plan comes from the first offer only and is null for an empty offer list.
    return SubsMarketplaceProduct(
        productId,
        priceData,
        isSinglePriceSubscription,
        subscriptionOfferDetails.firstOrNull()?.basePlanId,
    )
}
