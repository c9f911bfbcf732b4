/*
 * Resolves the movie's recommendedMovies ID list into Movie objects through GetMoviesByIdsUseCase,
 * with no extra filtering or ordering here.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.movie.Movie

class GetRecommendedMoviesUseCase {
    private val getMoviesByIdsUseCase = GetMoviesByIdsUseCase()
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(movie: Movie):List<Movie> = getMoviesByIdsUseCase(movie.recommendedMovies)
}
