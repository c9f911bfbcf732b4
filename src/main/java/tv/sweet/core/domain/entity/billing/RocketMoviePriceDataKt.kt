/*
 * Maps a backend product offer's currency and decimal price into MoviePriceData. A missing
 * currency code becomes an empty string, while the symbol may stay null.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.extension.convertFromRocketDecimalPrice

internal fun ProductOffer.rocketMoviePriceData(): MoviePriceData {
    return MoviePriceData(
        currencyCode = currency?.currencyCode.orEmpty(),
        currencySymbol = currency?.currencySymbol,
        fullPriceAmount = price?.decimalPrice.convertFromRocketDecimalPrice()
    )
}
