/*
 * Converts marketplace product details into a SubsMarketplaceProduct. The first function checks
 * the kind and passes the id and the list of offer details to the second. The second takes the
 * phases returned by getMinPricingPhase and getMaxPricingPhase and builds PriceData from them.
 */
package core.domain.billing.google

import com.android.billingclient.api.d_2
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import core.extensions.fromPriceAmountMicros
import core.extensions.getMaxPricingPhase
import core.extensions.getMinPricingPhase

fun SubsMarketplaceProduct(productDetails: d_2): SubsMarketplaceProduct {
    if (productDetails.d() != "subs") {
        throw IllegalStateException("Wrong Google ProductType. Should be SUBS")
    }

    // A null e() fails here with a NullPointerException.
    return SubsMarketplaceProduct(
        productId = productDetails.c(),
        subscriptionOfferDetails = productDetails.e()!!,
    )
}

fun SubsMarketplaceProduct(
    productId: String,
    subscriptionOfferDetails: List<d_2.d_3>,
): SubsMarketplaceProduct {
    val minPricingPhase = subscriptionOfferDetails.getMinPricingPhase()
    val maxPricingPhase = subscriptionOfferDetails.getMaxPricingPhase()

    // Equality of the two picked phase objects decides the single-price flag, which goes into both
    // PriceData and the product.
    val isSinglePrice = minPricingPhase == maxPricingPhase

    val minPrice = minPricingPhase.c().fromPriceAmountMicros()
    val maxPrice = maxPricingPhase.c().fromPriceAmountMicros()

    val priceData =
        PriceData(
            minPrice = minPrice,
            maxPrice = maxPrice,
            currencyCode = minPricingPhase.d(),
            formattedPrice = minPricingPhase.b(),
            isSinglePrice = isSinglePrice,
        )

    return SubsMarketplaceProduct(
        id = productId,
        marketplacePriceData = priceData,
        isSinglePrice = isSinglePrice,
    )
}
