/*
 * Builds SubscriptionPriceData for a legacy tariff, taking prices from a concrete subscription
 * when one is given and otherwise from tariff costs.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.extension.toExactDouble

fun legacySubscriptionPriceData(
    tariff: Tariff,
    nextTariff: Tariff? = null,
    subscription: Subscription? = null,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
): SubscriptionPriceData {
    // Stays at one month unless a subscription supplies its own duration.
    var duration = 1
    val priceAmount: Double
    val priceBeforeDiscount: Double?
    val priceAmountBeforeCharges: Double?
    if (subscription != null) {
        duration = subscription.duration
        priceAmount = subscription.cost.toExactDouble()
        val discountAmount = subscription.discountCost.toExactDouble()
        // The discount is kept only for multi-month terms where it is lower, e.g. duration 3, cost
        // 300 and discountCost 250 give 250, but duration 1 gives null.
        priceBeforeDiscount = discountAmount.takeIf { duration > 1 && priceAmount > discountAmount }
        priceAmountBeforeCharges = null
    } else {
        priceAmount = (nextTariff ?: tariff).cost.toExactDouble()
        priceBeforeDiscount = null
        // With a nextTariff, the full price is the next tariff's cost and the current tariff's
        // cost becomes the trial price.
        priceAmountBeforeCharges = nextTariff?.let { tariff.cost.toExactDouble() }
    }
    return SubscriptionPriceData(
        subscriptionDurationMonths = duration,
        currencyCode = userCurrencyCode,
        currencySymbol = userCurrencySymbol,
        fullPriceAmount = priceAmount,
        trialPriceAmount = priceAmountBeforeCharges,
        discountPriceAmount = priceBeforeDiscount,
    )
}
