/*
 * Fetches full movie info through the view model, then on the UI thread stores "movie" and the
 * movie id as the last route and passes the movie to dataUpdateHelper and to any
 * MediaPlayerFragment found by its class-name tag. A null id or a null result ends the call with
 * no changes.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.PreferencesOperations

private suspend fun MoviePage.loadMovieInfo(movieId: Int?) {
    if (movieId == null) return
    val movie: Movie = viewModel.getMovieInfo(movieId) ?: return
    // LiveData.value may only be set on the main thread, which is why the work moves there. If
    // activity is null, the whole block is skipped.
    activity?.runOnUiThread {
        PreferencesOperations.setLastSavedRoute("movie")
        PreferencesOperations.setLastSavedRouteMovieId(movie.id)
        dataUpdateHelper?.updateFullMovieInfo(movie, lastParent, viewModel.mIsOffline)
        (activity?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) as? MediaPlayerFragment)
            ?.refreshRate(movie)
        // Offline with a live connection: only the rating is refreshed
        if (!viewModel.mIsOffline || (Utils.connector.value as Event<*>?)?.peekContent() != true) {
            // Online always takes this branch, and so does offline with the connector holding
            // false or null. The full movie replaces the LiveData value.
            viewModel.mMovie.value = movie
        } else {
            dataUpdateHelper?.updateRating(movie)
        }
    }
}
