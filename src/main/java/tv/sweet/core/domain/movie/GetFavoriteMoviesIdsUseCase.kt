package tv.sweet.core.domain.movie

import tv.sweet.core.api.client.MovieServiceClient

class GetFavoriteMoviesIdsUseCase {

    private val movieServiceClient: MovieServiceClient =
        MovieServiceClient()

    suspend operator fun invoke(): List<Int> {
        // Ids are returned exactly as the response lists them.
        val response = movieServiceClient.getFavorites()
        return response.movies
    }
}
