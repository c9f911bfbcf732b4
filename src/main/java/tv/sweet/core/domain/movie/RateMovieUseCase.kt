/*
 * Rates a movie by converting the domain RatingEnum to its API counterpart, sending it with the
 * movie ID in a RateRequest, and mapping the response back to a domain RateResult.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.RateRequest
import tv.sweet.core.domain.entity.movie.RateResult
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.toApiRatingEnum
import tv.sweet.core.domain.entity.movie.toDomainRateResult

class RateMovieUseCase {
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        movieId: Int,
        rating: RatingEnum,
    ): RateResult {

        val response = movieServiceClient.rate(
            RateRequest(
                movieId = movieId,
                rating = rating.toApiRatingEnum(),
            )
        )
        return response.toDomainRateResult()
    }
}
