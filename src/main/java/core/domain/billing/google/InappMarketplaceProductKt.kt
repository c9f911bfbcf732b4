/*
 * Converts marketplace product details into an InappMarketplaceProduct. The first function checks
 * the kind and pulls out the id and the one-time offer details, then passes them to the second.
 * The second turns the micros amount into a price and wraps it in PriceData.
 */
package core.domain.billing.google

import com.android.billingclient.api.d_2
import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.PriceData
import core.extensions.fromPriceAmountMicros

fun InappMarketplaceProduct(productDetails: d_2): InappMarketplaceProduct {
    // Any value of d() other than "inapp" throws IllegalStateException before any other field is
    // read.
    if (productDetails.d() != "inapp") {
        throw IllegalStateException("Wrong Google ProductType. Should be INAPP")
    }

    return InappMarketplaceProduct(
        productId = productDetails.c(),
        oneTimePurchaseOfferDetails = productDetails.b()!!,
    )
}

fun InappMarketplaceProduct(
    productId: String,
    oneTimePurchaseOfferDetails: d_2.a_2,
): InappMarketplaceProduct {
    val priceAmountMicros = oneTimePurchaseOfferDetails.b()
    val price = priceAmountMicros.fromPriceAmountMicros()
    val priceData =
        PriceData(
            minPrice = price,
            maxPrice = price,
            currencyCode = oneTimePurchaseOfferDetails.c(),
            formattedPrice = oneTimePurchaseOfferDetails.a(),
            isSinglePrice = false,
        )

    return InappMarketplaceProduct(
        id = productId,
        marketplacePriceData = priceData,
    )
}
