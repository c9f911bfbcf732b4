/*
 * Fetches the movie's Google-enriched offers through GetGoogleMovieOffersUseCase and reduces them
 * to one offer with BillingCommon.minOffer; a null offer list yields null.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetMinMovieOfferUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.extension.BillingCommon
import tv.sweet.movie_service.Movie

class GetGoogleMinMovieOfferUseCase() : GetMinMovieOfferUseCase {

    private val getGoogleMovieOffersUseCase = GetGoogleMovieOffersUseCase()

    override suspend operator fun invoke(movie: Movie): CommonMovieOffer? =
        getGoogleMovieOffersUseCase(movie)
            ?.let { BillingCommon.minOffer(it) }
}
