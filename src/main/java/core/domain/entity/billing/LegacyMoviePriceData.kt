/*
 * Derives movie price data from the offer price, with a missing price or amount defaulting to 0.0.
 */
package core.domain.entity.billing

import core.extension.toExactDouble

import io.github.aakira.napier.Napier

import tv.sweet.movie_service.MovieOffer

fun LegacyMoviePriceData(movieOffer: MovieOffer, userCurrencyCode: String): MoviePriceData {
    val fullPriceAmount = movieOffer.movieOfferPrice?.price?.toExactDouble() ?: 0.0
    Napier.v("fullPriceAmount=$fullPriceAmount")
    val tmpDiscountPriceAmount = movieOffer.movieOfferPrice?.amount?.toExactDouble() ?: 0.0
    Napier.v("tmpDiscountPriceAmount=$tmpDiscountPriceAmount")
    // A discount is kept only when strictly below the full price: price 10.0 with amount 7.5 gives
    // 7.5, while an amount of 10.0 or more gives null.
    val discountPriceAmount = if (fullPriceAmount > tmpDiscountPriceAmount) {
        tmpDiscountPriceAmount
    } else {
        null
    }
    Napier.v("discountPriceAmount=$discountPriceAmount")
    return MoviePriceData(
        userCurrencyCode,
        fullPriceAmount,
        discountPriceAmount,
    )
}
