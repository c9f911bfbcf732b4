/*
 * Looks through WorkManager results for a finished download of a movie. If one is found, it stores
 * the movie through insertMovieAndNotify and then cancels the scope it was given.
 */
package tv.sweet.player.ui.flows.temp

import androidx.media3.common.Format
import androidx.work.WorkInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.movie.Movie

suspend fun DownloadHelper.downloadMovieWhenSucceeded(
    scope: CoroutineScope,
    movie: Movie,
    url: String,
    quality: Format?,
    callback: (() -> Unit)?,
    workInfos: List<WorkInfo>
) {
    // Iterate through the list of WorkInfo objects
    val workInfo = workInfos.firstOrNull {
        // A match needs the SUCCEEDED state and a tag equal to the movie title, and the first
        // match wins.
        it.state == WorkInfo.State.SUCCEEDED && it.tags.contains(movie.title)
    }
    if (workInfo != null) {
        // insertMovieAndNotify moves to IO for the insert, so the callback afterwards runs back on
        // Main.
        withContext(Dispatchers.Main) {
            insertMovieAndNotify(movie, url, quality, callback)
        }
        // Cancels the passed scope only after the insert and callback have finished.
        scope.cancel()
    }
}
