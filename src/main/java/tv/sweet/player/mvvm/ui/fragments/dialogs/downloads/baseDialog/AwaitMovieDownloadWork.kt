package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import androidx.work.WorkInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.movie.Movie

internal suspend fun awaitMovieDownloadWork(
    workInfos: List<WorkInfo>,
    scope: CoroutineScope,
    movie: Movie,
    model: MovieDownloadViewModel,
    url: String,
    dismissFunction: () -> Unit
) {
    // Once a succeeded work tagged with the movie title shows up, store the movie and stop observing
    workInfos.firstOrNull {
        it.state == WorkInfo.State.SUCCEEDED && it.tags.contains(movie.title)
    }?.let {
        // The listener and dismiss touch the UI, so they run on the main thread.
        withContext(Dispatchers.Main) {
            insertMovieAndNotify(model, movie, url, dismissFunction)
        }
        // Runs only after the insert returns; later work lists are then never processed.
        scope.cancel()
    }
}
