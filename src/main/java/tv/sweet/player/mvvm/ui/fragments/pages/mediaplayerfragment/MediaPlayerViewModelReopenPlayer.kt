/*
 * Reopens the player for a movie. It fetches the movie again by id, falling back to the given one
 * when the fetch returns nothing, then resolves the movie's owner. It navigates with the first
 * season and that season's first episode and passes refId through. A movie that fails to serialize
 * ends the call without navigating.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.operations.MovieOperations

internal suspend fun MediaPlayerViewModel.navigateToReopenedPlayer(oldMovie: Movie, refId: Int?) {
    val movies = getMovies(listOf(oldMovie.id))
    val movie = movies.firstOrNull() ?: oldMovie
    val movieOwner = MovieOperations.getMovieOwner(movie)

    mainActivityRouter.navigate(
        MediaPlayerRoute(
            ownerId = movieOwner?.ownerId ?: 0,
            linkId = movieOwner?.externalId ?: 0,
            movie = movie.toBytes() ?: return,
            season = movie.seasons.getOrNull(0)?.toBytes(),
            episode = movie.seasons.getOrNull(0)?.episodes?.getOrNull(0)?.toBytes(),
            refId = refId,
        )
    )
}
