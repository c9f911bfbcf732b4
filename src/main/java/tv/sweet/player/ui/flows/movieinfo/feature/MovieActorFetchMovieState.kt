/*
 * Fetches a movie's MovieState by its id and never returns null, because every failure path yields
 * a default MovieState().
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.player.operations.UserOperations

internal suspend fun MovieActor.fetchMovieState(movie: Movie): MovieState {
    return try {
        if (UserOperations.isApplicationUnauthorized()) {
            MovieState()
        } else {
            // A null result from the lookup also falls back to the default.
            getMovieState(movie.id) ?: MovieState()
        }
    } catch (e: Exception) {
        MovieState()
    }
}
