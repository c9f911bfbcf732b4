/*
 * Declares the fetch of a movie's offers, and its factory leaves the choice of a legacy or rocket
 * implementation to GetBillingUseCase.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.legacy.GetLegacyMovieOffersUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketMovieOffersUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie

interface GetMovieOffersUseCase {
    @Throws(HttpClientException::class)
    suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>?

    companion object {
        operator fun invoke(): GetMovieOffersUseCase {
            // Both implementations are passed as lambdas, so neither is built until
            // GetBillingUseCase calls one of them. A new GetBillingUseCase is created on each
            // factory call.
            return GetBillingUseCase().invoke(
                legacy = { GetLegacyMovieOffersUseCase() },
                rocket = { GetRocketMovieOffersUseCase() }
            )
        }
    }
}
