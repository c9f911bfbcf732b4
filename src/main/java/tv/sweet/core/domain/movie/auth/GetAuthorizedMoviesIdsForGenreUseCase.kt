/*
 * Fetches the ids of the movies in a genre: builds a GetGenreMoviesRequest with only the genre id
 * set and returns the reply's id list as is.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesRequest
import tv.sweet.core.domain.movie.GetMoviesIdsForGenreUseCase

class GetAuthorizedMoviesIdsForGenreUseCase: GetMoviesIdsForGenreUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend operator fun invoke(
        genreId: Int
    ): List<Int> {
        val request = GetGenreMoviesRequest(genreId = genreId)

        return movieServiceClient.getMoviesForGenre(request).movies
    }
}
