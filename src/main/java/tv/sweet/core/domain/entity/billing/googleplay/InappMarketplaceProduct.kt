package tv.sweet.core.domain.entity.billing.googleplay

import com.android.billingclient.api.ProductDetails
import tv.sweet.core.domain.entity.billing.InappMarketplaceProduct
import tv.sweet.core.domain.entity.billing.MoviePriceData
import tv.sweet.core.extension.fromPriceAmountMicros

/**
 * The price is converted from micros; Play gives no currency symbol, so only the code is kept.
 */
fun InappMarketplaceProduct(
    productId: String,
    oneTimePurchaseOfferDetails: ProductDetails.OneTimePurchaseOfferDetails,
): InappMarketplaceProduct {
    val priceData = MoviePriceData(
        currencyCode = oneTimePurchaseOfferDetails.priceCurrencyCode,
        currencySymbol = null,
        fullPriceAmount = oneTimePurchaseOfferDetails.priceAmountMicros.fromPriceAmountMicros(),
    )
    return InappMarketplaceProduct(productId, priceData)
}

/**
 * Throws IllegalStateException for details that are not an in-app product.
 */
fun InappMarketplaceProduct(
    productDetails: ProductDetails,
): InappMarketplaceProduct {
    check(productDetails.productType == ProductType.INAPP.raw) {
        "Wrong Google ProductType. Should be ${ProductType.INAPP}"
    }
    return InappMarketplaceProduct(
        productId = productDetails.productId,
        oneTimePurchaseOfferDetails = productDetails.oneTimePurchaseOfferDetails!!,
    )
}
