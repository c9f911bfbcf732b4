/*
 * Declares the lookup of a movie's minimum offer, returning null when no offer resolves.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie

interface GetMinMovieOfferUseCase {
    @Throws(HttpClientException::class)
    suspend operator fun invoke(movie: Movie): CommonMovieOffer?

    companion object {
        operator fun invoke(): GetMinMovieOfferUseCase {
            return GetMinMovieOfferUseCaseImpl()
        }
    }
}
