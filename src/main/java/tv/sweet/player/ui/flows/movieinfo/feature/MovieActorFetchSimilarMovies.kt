/*
 * Fetches movies similar to the given one with no authorization check; any thrown Exception yields
 * an empty list.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.movie.Movie

internal suspend fun MovieActor.fetchSimilarMovies(movie: Movie): List<Movie> {
    return try {
        getSimilarMovies(movie)
    } catch (e: Exception) {
        emptyList()
    }
}
