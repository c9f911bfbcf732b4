/*
 * Estimates download sizes in bytes from a format's bitrate times the duration of a movie or of a
 * season's episodes, and formats them as human-readable strings through HrUtil.
 */
package tv.sweet.player.extensions

import androidx.media3.common.Format
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil

/**
 * Integer math, multiplying before dividing by 8: bitrate = 800000 with duration 60 gives 6000000. A
 * null movie or duration gives 0.
 */
fun Format.getQualitySize(movie: Movie?): Long {
    return this.bitrate.toLong().times((movie?.duration ?: 0).toLong()).div(8)
}

fun Format.getVideoQualitySize(movie: Movie?): String {
    return HrUtil.convert(getQualitySize(movie), DataUnit.BYTES)
}

fun Format.getVideoQualitySize(season: Season?): String {
    // A null season or a null episode list gives 0; otherwise each episode's size is summed, so a
    // 2-episode season at bitrate 800000 with duration 60 each gives 12000000.
    return HrUtil.convert(season?.episodes?.sumOf {
        this@getVideoQualitySize.getQualitySize(it)
    } ?: 0L, DataUnit.BYTES)
}

/**
 * Uses the same arithmetic as the Movie overload.
 */
fun Format.getQualitySize(episode: Episode?): Long {
    return this.bitrate.toLong().times((episode?.duration ?: 0).toLong()).div(8)
}

fun Format.getVideoQualitySize(episode: Episode?): String {
    return HrUtil.convert(getQualitySize(episode), DataUnit.BYTES)
}
