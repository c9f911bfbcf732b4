/*
 * Builds the price data for a movie offer, labelling the amounts with the user's currency code and
 * symbol rather than any currency carried by the offer.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer
import tv.sweet.core.extension.toExactDouble

fun legacyMoviePriceData(
    movieOffer: MovieOffer,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
): MoviePriceData {
    // A missing price becomes 0.0, so a discount of 5.0 then yields a null discount amount.
    val price = movieOffer.movieOfferPrice?.price?.toExactDouble() ?: 0.0
    return MoviePriceData(
        currencyCode = userCurrencyCode,
        currencySymbol = userCurrencySymbol,
        fullPriceAmount = price,
        // A discount is only kept when it is lower than the regular price
        discountPriceAmount = movieOffer.movieOfferPrice?.amount?.toExactDouble()?.takeIf { discount ->
            discount < price
        },
    )
}
