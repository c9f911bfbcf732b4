/*
 * Turns the billing service's Tariff and optional Subscription into a SubscriptionPriceData,
 * choosing one of two pricing shapes, and logs the chosen amounts before returning them.
 */
package core.domain.entity.billing

import core.extension.toExactDouble
import io.github.aakira.napier.Napier
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

fun LegacySubscriptionPriceData(
    tariff: Tariff,
    nextTariff: Tariff? = null,
    subscription: Subscription? = null,
    userCurrencyCode: String,
): SubscriptionPriceData {
    val subscriptionDurationMonths: Int
    val fullPriceAmount: Double
    val trialPriceAmount: Double?
    val discountPriceAmount: Double?
    if (subscription != null) {
        subscriptionDurationMonths = subscription.duration
        val subscriptionPriceAmount = subscription.cost?.toExactDouble() ?: 0.0
        val subscriptionTrialPriceAmount = subscription.discountCost?.toExactDouble() ?: 0.0
        val isIntroductoryCostAvailable = subscriptionDurationMonths > 1
                && subscriptionPriceAmount > subscriptionTrialPriceAmount
        fullPriceAmount = subscriptionPriceAmount
        trialPriceAmount = null
        discountPriceAmount = if (isIntroductoryCostAvailable) subscriptionTrialPriceAmount else null
    } else {
        // Without a subscription the plan is monthly. If nextTariff exists, its cost becomes the
        // full price and the current tariff's cost becomes the trial price.
        subscriptionDurationMonths = 1
        fullPriceAmount = (nextTariff ?: tariff).cost?.toExactDouble() ?: 0.0
        trialPriceAmount = if (nextTariff != null) tariff.cost?.toExactDouble() else null
        discountPriceAmount = null
    }

    Napier.d("subscriptionDurationMonths=$subscriptionDurationMonths fullPriceAmount=$fullPriceAmount trialPriceAmount=$trialPriceAmount discountPriceAmount=$discountPriceAmount")

    return SubscriptionPriceData(
        subscriptionDurationMonths = subscriptionDurationMonths,
        currencyCode = userCurrencyCode,
        fullPriceAmount = fullPriceAmount,
        trialPriceAmount = trialPriceAmount,
        discountPriceAmount = discountPriceAmount
    )
}
