/*
 * Builds the app's in-app product model from Play Billing product details. The details overload
 * checks the product type and then delegates to the overload that passes the one-time offer's
 * micro-unit price through fromPriceAmountMicros into MoviePriceData.
 */
package core.domain.entity.billing.googleplay

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.MoviePriceData
import core.extension.fromPriceAmountMicros

fun InappMarketplaceProduct(
    productId:String,
    oneTimePurchaseOfferDetails: ProductDetails.OneTimePurchaseOfferDetails
):InappMarketplaceProduct{
    val priceData = MoviePriceData(
        currencyCode = oneTimePurchaseOfferDetails.priceCurrencyCode,
        priceAmount = oneTimePurchaseOfferDetails.priceAmountMicros.fromPriceAmountMicros()
    )
    return InappMarketplaceProduct(productId,priceData)
}

fun InappMarketplaceProduct(
    productDetails:ProductDetails
):InappMarketplaceProduct{
    // check throws IllegalStateException when the type is anything but "inapp", for example a
    // "subs" product.
    check(productDetails.productType==ProductType.INAPP.raw){
        "Wrong Google ProductType. Should be ${ProductType.INAPP}"
    }
    return InappMarketplaceProduct(
        productId = productDetails.productId,
        oneTimePurchaseOfferDetails = productDetails.oneTimePurchaseOfferDetails!!
    )
}
