/*
 * Turns a Rocket ProductOffer into SubscriptionPriceData by converting its full and trial decimal
 * prices. The trial price is kept only when it is a real discount.
 */
package core.domain.entity.billing

import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.validMonths
import core.extension.convertFromRocketDecimalPrice

import io.github.aakira.napier.Napier

internal fun RocketSubscriptionPriceData(productOffer: ProductOffer): SubscriptionPriceData {
    val fullPriceAmount = convertFromRocketDecimalPrice(productOffer.price?.decimalPrice)
    Napier.v("fullPriceAmount=$fullPriceAmount")

    val tmpTrialPriceAmount = convertFromRocketDecimalPrice(productOffer.price?.trialDecimalPrice)
    Napier.v("tmpTrialPriceAmount=$tmpTrialPriceAmount")

    // A trial price is kept only when it is above zero and below the full price. For example, with
    // a full price of 99.0, a trial of 1.0 is kept, while a trial of 99.0 or 0.0 becomes null.
    val trialPriceAmount: Double? = if (tmpTrialPriceAmount > 0 && tmpTrialPriceAmount < fullPriceAmount) {
        tmpTrialPriceAmount
    } else {
        null
    }
    Napier.v("trialPriceAmount=$trialPriceAmount")

    // A missing currency gives an empty currency code rather than null.
    return SubscriptionPriceData(
        validMonths = productOffer.product?.validMonths,
        currencyCode = productOffer.currency?.currencyCode.orEmpty(),
        fullPriceAmount = fullPriceAmount,
        trialPriceAmount = trialPriceAmount
    )
}
