/*
 * Asks the movie service for the movies in one collection and returns their ids with no mapping to
 * domain types.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesRequest
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase

internal class GetAuthorizedCollectionMovieIdsUseCase : GetCollectionMovieIdsUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(collectionId: Int): List<Int> {
        val request = GetCollectionMoviesRequest(collectionId = collectionId)
        val response = movieServiceClient.getCollectionMovies(request)
        // The movie list is returned as the response gives it, so its order comes from the
        // service.
        return response.movies
    }
}
