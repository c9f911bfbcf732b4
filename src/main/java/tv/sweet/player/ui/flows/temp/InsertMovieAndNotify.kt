package tv.sweet.player.ui.flows.temp

import androidx.media3.common.Format
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.extensions.getQualitySize

suspend fun DownloadHelper.insertMovieAndNotify(
    movie: Movie,
    url: String,
    quality: Format?,
    callback: (() -> Unit)?
) {
    // A missing format stores a size of 0. The row (with the posters it fetches) is written on IO,
    // where Room runs; the callback stays on the caller's thread.
    withContext(Dispatchers.IO) { movieInsertionUseCase.invoke(movie, url, quality?.getQualitySize(movie) ?: 0L) }
    // The callback runs only after the insertion has returned.
    callback?.invoke()
}
