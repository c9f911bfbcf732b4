/*
 * Turns a ProductOffer's price, currency and product term into SubscriptionPriceData, converting
 * both prices with convertFromRocketDecimalPrice.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.api.dto.billing.rocket.validMonths
import tv.sweet.core.extension.convertFromRocketDecimalPrice

internal fun rocketSubscriptionPriceData(
    productOffer: ProductOffer,
): SubscriptionPriceData {
    val decimalPrice = productOffer.price?.decimalPrice.convertFromRocketDecimalPrice()
    // The trial price is kept only if it is above zero and below the full price; otherwise it is
    // null. For example, with a full price of 100.0, a trial of 50.0 stays 50.0, while 0.0 or
    // 120.0 becomes null.
    val trialDecimalPrice = productOffer.price?.trialDecimalPrice.convertFromRocketDecimalPrice().takeIf { price ->
        price > 0.0 && decimalPrice > price
    }

    return SubscriptionPriceData(
        subscriptionDurationMonths = productOffer.product?.validMonths,
        currencyCode = productOffer.currency?.currencyCode
            .orEmpty(),
        currencySymbol = productOffer.currency?.currencySymbol,
        fullPriceAmount = decimalPrice,
        trialPriceAmount = trialDecimalPrice,
    )

}
