/*
 * Builds a movie's offers priced for the current user. It reads the user's currency and wraps each
 * of the movie's offers in a LegacyMovieOffer with that currency's code and symbol. It then logs
 * and returns the list, which is empty when the movie has no offers.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetMovieOffersUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.user.GetUserCurrencyUseCase

internal class GetLegacyMovieOffersUseCase : GetMovieOffersUseCase {

    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        // If the user's currency is unknown, no offers are built and the caller gets null rather
        // than an empty list.
        val userCurrency: Currency = getUserCurrencyUseCase() ?: return null

        val movieOffers: List<CommonMovieOffer> = movie.offers.map {
            LegacyMovieOffer(
                movie = movie,
                movieOffer = it,
                userCurrencyCode = userCurrency.code,
                userCurrencySymbol = userCurrency.symbol
            )
        }

        Napier.d("movieOffers=$movieOffers")

        return movieOffers
    }
}
