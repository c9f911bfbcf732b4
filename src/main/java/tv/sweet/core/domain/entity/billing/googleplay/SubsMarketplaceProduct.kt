package tv.sweet.core.domain.entity.billing.googleplay

import com.android.billingclient.api.ProductDetails
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.billing.Duration
import tv.sweet.core.domain.entity.billing.SubsMarketplaceProduct
import tv.sweet.core.domain.entity.billing.SubscriptionPriceData
import tv.sweet.core.extension.billingPeriodToDaysInt
import tv.sweet.core.extension.billingPeriodToMonthsInt
import tv.sweet.core.extension.fromPriceAmountMicros
import tv.sweet.core.extension.maxPricingPhase
import tv.sweet.core.extension.minPricingPhase

/**
 * Throws IllegalStateException for details that are not a subscription.
 */
fun SubsMarketplaceProduct(
    productDetails: ProductDetails,
): SubsMarketplaceProduct {
    check(productDetails.productType == ProductType.SUBS.raw) {
        "Wrong Google ProductType. Should be ${ProductType.SUBS}"
    }
    return SubsMarketplaceProduct(
        productId = productDetails.productId,
        subscriptionOfferDetails = productDetails.subscriptionOfferDetails!!,
    )
}

/**
 * The most expensive pricing phase is the regular price; a cheaper phase, when there is one, is
 * the trial. The default offer token is the first offer's.
 */
fun SubsMarketplaceProduct(
    productId: String,
    subscriptionOfferDetails: List<ProductDetails.SubscriptionOfferDetails>,
): SubsMarketplaceProduct {
    val minPricingPhase = subscriptionOfferDetails.minPricingPhase
    val maxPricingPhase = subscriptionOfferDetails.maxPricingPhase

    // Equal min and max phases mean a single price level, so no trial is reported.
    val hasTrial = minPricingPhase != maxPricingPhase

    val fullPriceAmount = maxPricingPhase.priceAmountMicros.fromPriceAmountMicros()
    val trialPriceAmount = if (hasTrial) minPricingPhase.priceAmountMicros.fromPriceAmountMicros() else null
    Napier.d("fullPriceAmount=$fullPriceAmount trialPriceAmount=$trialPriceAmount")

    val subscriptionPriceData = SubscriptionPriceData(
        subscriptionDurationMonths = maxPricingPhase.billingPeriod.billingPeriodToMonthsInt(),
        currencyCode = maxPricingPhase.priceCurrencyCode,
        currencySymbol = null,
        fullPriceAmount = fullPriceAmount,
        trialPriceAmount = trialPriceAmount,
    )

    return SubsMarketplaceProduct(
        marketplaceProductId = productId,
        marketplacePriceData = subscriptionPriceData,
        marketplaceSubscriptionRegularDuration = maxPricingPhase.billingPeriod.toDuration(),
        marketplaceSubscriptionTrialDuration = if (hasTrial) minPricingPhase.billingPeriod.toDuration() else null,
        marketplaceSubscriptionIsTrial = hasTrial,
        marketplaceSubscriptionOfferToken = subscriptionOfferDetails.firstOrNull()?.offerToken,
    )
}

/**
 * An ISO-8601 billing period such as "P1M" as days and months; null when it cannot be parsed.
 */
private fun String.toDuration(): Duration? =
    Duration(days = billingPeriodToDaysInt(), months = billingPeriodToMonthsInt())
