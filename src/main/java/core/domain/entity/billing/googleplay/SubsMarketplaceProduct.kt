/*
 * Builds the app's subscription product model from Play Billing product details. The details
 * overload checks that the type is "subs" and delegates with the offer list. The list overload
 * takes the min and max pricing phases across all offers, treats a difference between them as a
 * trial, and packs the full price, optional trial price, billing period in months and currency
 * into SubscriptionPriceData.
 */
package core.domain.entity.billing.googleplay

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.SubsMarketplaceProduct
import core.domain.entity.billing.SubscriptionPriceData
import core.extension.billingPeriodToMonthsInt
import core.extension.fromPriceAmountMicros
import core.extension.getMaxPricingPhase
import core.extension.getMinPricingPhase

import io.github.aakira.napier.Napier

fun SubsMarketplaceProduct(
    productDetails:ProductDetails
):SubsMarketplaceProduct{
    // Throws IllegalStateException for non-subscription details; the non-null assertion below then
    // throws if the offer list is null.
    check(productDetails.productType==ProductType.SUBS.raw){
        "Wrong Google ProductType. Should be ${ProductType.SUBS}"
    }
    return SubsMarketplaceProduct(
        productId = productDetails.productId,
        subscriptionOfferDetails = productDetails.subscriptionOfferDetails!!
    )
}

fun SubsMarketplaceProduct(
    productId: String,
    subscriptionOfferDetails: List<ProductDetails.SubscriptionOfferDetails>
): SubsMarketplaceProduct {

    val minPricingPhase = subscriptionOfferDetails.getMinPricingPhase()

    val maxPricingPhase = subscriptionOfferDetails.getMaxPricingPhase()

    // When both lookups return the same phase there is no trial, and this single flag drives both
    // trialPriceAmount and hasTrial.
    val hasDifferentPhases = minPricingPhase != maxPricingPhase

    val fullPriceAmount = maxPricingPhase.priceAmountMicros.fromPriceAmountMicros().also {
        Napier.d("fullPriceAmount=$it")
    }

    val trialPriceAmount = if (hasDifferentPhases) {
        minPricingPhase.priceAmountMicros.fromPriceAmountMicros()
    } else {
        null
    }.also {
        Napier.d("trialPriceAmount=$it")
    }

    // Period and currency come from the max phase, so they describe the full-price phase rather
    // than the trial.
    val subscriptionPriceData = SubscriptionPriceData(
        trackedPeriodInMonth = maxPricingPhase.billingPeriod.billingPeriodToMonthsInt(),
        currencyCode = maxPricingPhase.priceCurrencyCode,
        fullPriceAmount = fullPriceAmount,
        trialPriceAmount = trialPriceAmount,
    )

    return SubsMarketplaceProduct(
        productId = productId,
        priceData = subscriptionPriceData,
        hasTrial = hasDifferentPhases,
        defaultOfferToken = subscriptionOfferDetails.firstOrNull()?.offerToken
    )

}
