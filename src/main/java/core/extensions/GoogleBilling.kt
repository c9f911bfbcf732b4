/*
 * Gathers the pricing phases of all subscription offers into one list, picks the cheapest or
 * dearest phase, and converts micro amounts to units.
 */
package core.extensions

import com.android.billingclient.api.ProductDetails

fun List<ProductDetails.SubscriptionOfferDetails>.getAllPricingPhases(): List<ProductDetails.PricingPhase> {
    return map { offerDetails ->
        offerDetails.pricingPhases.pricingPhaseList
    }.flatten()
}

/**
 * maxBy and minBy throw NoSuchElementException when there is no phase at all, including when the
 * offer list is empty.
 */
fun List<ProductDetails.SubscriptionOfferDetails>.getMaxPricingPhase(): ProductDetails.PricingPhase {
    return getAllPricingPhases().maxBy { price ->
        price.priceAmountMicros
    }
}

fun List<ProductDetails.SubscriptionOfferDetails>.getMinPricingPhase(): ProductDetails.PricingPhase {
    return getAllPricingPhases().minBy { price ->
        price.priceAmountMicros
    }
}

/**
 * One million micros make one unit: 4990000 becomes 4.99.
 */
fun Long.fromPriceAmountMicros(): Double {
    return this.toDouble() / 1000000.0
}
