/*
 * Turns a movie's offers into common offers for the legacy billing flow, tagging each with the
 * user's currency code.
 */
package core.domain.billing.legacy

import core.domain.billing.GetMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.user.GetUserCurrencyUseCase

import io.github.aakira.napier.Napier

import tv.sweet.movie_service.Movie

internal class GetLegacyMovieOffersUseCase : GetMovieOffersUseCase {
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        val userCurrency = getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")
        // Without a known currency no offers are built and null is returned; a movie with no
        // offers yields an empty list instead.
        userCurrency ?: return null
        val movieOffers = movie.offers.map { offer -> LegacyMovieOffer(movie, offer, userCurrency.code, null) }
        Napier.d("movieOffers=$movieOffers")
        return movieOffers
    }
}
