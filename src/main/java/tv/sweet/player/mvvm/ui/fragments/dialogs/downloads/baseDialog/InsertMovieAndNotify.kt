/*
 * Saves the movie and url via the insertion use case, notifies the optional listener, then runs
 * dismissFunction.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import tv.sweet.core.domain.entity.movie.Movie

internal suspend fun insertMovieAndNotify(
    model: MovieDownloadViewModel,
    movie: Movie,
    url: String,
    dismissFunction: () -> Unit
) {
    model.movieInsertionUseCase(movie, url)
    model.listener?.onMovieDownloadStart()
    dismissFunction()
}
