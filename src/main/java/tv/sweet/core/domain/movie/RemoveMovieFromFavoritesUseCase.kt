/*
 * Removes one movie from favorites by sending its ID in a RemoveFavoriteMovieRequest to the movie
 * service and mapping the reply to a domain RemoveFavoriteMovieResult.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieRequest
import tv.sweet.core.domain.entity.movie.RemoveFavoriteMovieResult
import tv.sweet.core.domain.entity.movie.toDomainRemoveFavoriteMovieResult

class RemoveMovieFromFavoritesUseCase {
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        movieId: Int,
    ): RemoveFavoriteMovieResult {
        val response = movieServiceClient.removeFavoriteMovie(
            RemoveFavoriteMovieRequest(
                movieId = movieId,
            )
        )
        return response.toDomainRemoveFavoriteMovieResult()
    }
}
