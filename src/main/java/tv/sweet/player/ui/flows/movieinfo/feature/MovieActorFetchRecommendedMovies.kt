/*
 * Fetches movies recommended for a movie with no authorization check, returning an empty list on
 * any Exception.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.movie.Movie

internal suspend fun MovieActor.fetchRecommendedMovies(movie: Movie): List<Movie> {
    return try {
        getRecommendedMovies(movie)
    } catch (e: Exception) {
        emptyList()
    }
}
