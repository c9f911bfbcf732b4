/*
 * Picks one movie offer by applying minOffer to the list that GetGoogleMovieOffersUseCase builds
 * for the movie, and returns null when that list is null.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetMinMovieOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.minOffer
import tv.sweet.core.domain.entity.movie.Movie

class GetGoogleMinMovieOfferUseCase : GetMinMovieOfferUseCase {
    private val getGoogleMovieOffersUseCase = GetGoogleMovieOffersUseCase()

    override suspend operator fun invoke(movie: Movie): CommonMovieOffer? {
        return getGoogleMovieOffersUseCase(movie)?.minOffer()
    }
}
