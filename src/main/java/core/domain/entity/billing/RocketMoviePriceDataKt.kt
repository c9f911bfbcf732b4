/*
 * Builds a MoviePriceData from a product offer. A missing currency gives an empty currency code,
 * and the decimal price, which may be null, goes through convertFromRocketDecimalPrice.
 */
package core.domain.entity.billing

import core.api.dto.billing.rocket.ProductOffer
import core.extension.convertFromRocketDecimalPrice

fun RocketMoviePriceData(productOffer: ProductOffer): MoviePriceData = MoviePriceData(
    currencyCode = productOffer.currency?.currencyCode.orEmpty(),
    moneyValue = productOffer.price?.decimalPrice.convertFromRocketDecimalPrice(),
)
