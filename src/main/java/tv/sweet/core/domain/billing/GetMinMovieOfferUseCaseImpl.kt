/*
 * Picks the minimum offer from a movie's offer list by delegating the fetch to
 * GetMovieOffersUseCase and the selection to minOffer.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.minOffer
import tv.sweet.core.domain.entity.movie.Movie

class GetMinMovieOfferUseCaseImpl : GetMinMovieOfferUseCase {
    private val getMovieOffersUseCase = GetMovieOffersUseCase()

    override suspend fun invoke(movie: Movie): CommonMovieOffer? {
        // A null offer list gives null, and any HttpClientException from the fetch propagates
        // unchanged.
        return getMovieOffersUseCase(movie)?.minOffer()
    }
}
