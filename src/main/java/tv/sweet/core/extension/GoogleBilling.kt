/*
 * Converts ISO 8601 billing periods to approximate day or month counts, and picks the cheapest and
 * the dearest pricing phase across subscription offers.
 */
package tv.sweet.core.extension

import com.android.billingclient.api.ProductDetails

import kotlinx.datetime.DateTimePeriod

fun String.billingPeriodToDaysInt(): Int? =
    try {
        DateTimePeriod.parse(this).let {
            // A month counts as 30 days and a year as 365, so "P1M" gives 30 and "P1Y" gives 365,
            // while text that cannot be parsed gives null.
            it.days + it.months * 30 + it.years * 365
        }
    } catch (e: Exception) {
        null
    }

fun String.billingPeriodToMonthsInt(): Int? =
    try {
        DateTimePeriod.parse(this).let {
            it.days / 30 + it.months + it.years * 12
        }
    } catch (e: Exception) {
        null
    }

val List<ProductDetails.SubscriptionOfferDetails>.allPricingPhases: List<ProductDetails.PricingPhase>
    get() = map { it.pricingPhases.pricingPhaseList }.flatten()

/**
 * Throws when the offers contain no pricing phases at all.
 */
val List<ProductDetails.SubscriptionOfferDetails>.maxPricingPhase: ProductDetails.PricingPhase
    get() = allPricingPhases.maxBy { it.priceAmountMicros }

val List<ProductDetails.SubscriptionOfferDetails>.minPricingPhase: ProductDetails.PricingPhase
    get() = allPricingPhases.minBy { it.priceAmountMicros }

fun Long.fromPriceAmountMicros(): Double = this / 1000000.0
