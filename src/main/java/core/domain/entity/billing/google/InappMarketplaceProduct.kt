package core.domain.entity.billing.google

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.PriceData
import core.extension.fromPriceAmountMicros

/**
 * Creates [InappMarketplaceProduct] from Google Billing Library [ProductDetails].
 *
 * @param productDetails product information, must be of [ProductType.INAPP] type
 * @throws IllegalStateException if product type is not [ProductType.INAPP]
 */
fun InappMarketplaceProduct(productDetails: ProductDetails): InappMarketplaceProduct {
    // The literal matches ProductType.INAPP.raw, so a subscription fails here before its missing
    // one-time offer is read.
    if (productDetails.productType != "inapp") {
        throw IllegalStateException("Wrong Google ProductType. Should be INAPP")
    }
    // The !! throws NullPointerException when no one-time purchase offer is present.
    return InappMarketplaceProduct(
        productDetails.productId,
        productDetails.oneTimePurchaseOfferDetails!!,
    )
}

/**
 * Creates [InappMarketplaceProduct] from one time purchase offer details.
 *
 * @param productId unique identifier of product
 * in [Google Play Console](https://play.google.com/apps/publish/)
 * @param oneTimePurchaseOfferDetails price information about product
 */
fun InappMarketplaceProduct(
    productId: String,
    oneTimePurchaseOfferDetails: ProductDetails.OneTimePurchaseOfferDetails,
): InappMarketplaceProduct {
    // priceAmountMicros holds millionths of the currency unit, e.g. 1990000 for 1.99.
    val price = fromPriceAmountMicros(oneTimePurchaseOfferDetails.priceAmountMicros)
    // One price fills both minimum and maximum.
    val priceData = PriceData(
        price,
        price,
        oneTimePurchaseOfferDetails.priceCurrencyCode,
        false,
    )
    return InappMarketplaceProduct(productId, priceData)
}
