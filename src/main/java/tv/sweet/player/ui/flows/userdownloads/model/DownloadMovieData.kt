/*
 * Pairs a movie with its poster bitmap, a loaded size that defaults to zero, and an availability
 * flag.
 */
package tv.sweet.player.ui.flows.userdownloads.model

import android.graphics.Bitmap
import tv.sweet.core.domain.entity.movie.Movie

data class DownloadMovieData(
    val movie: Movie,
    val poster: Bitmap,
    val loadedMovieSize: Long = 0,
    val isAvailableInService: Boolean
)
