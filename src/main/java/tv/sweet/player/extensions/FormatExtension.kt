package tv.sweet.player.extensions

import androidx.media3.common.u
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil

/**
 * Integer math, multiplying before dividing by 8: j_3 = 800000 with duration 60 gives 6000000. A
 * null movie or duration gives 0.
 */
fun u.getQualitySize(movie: Movie?): Long {
    return this.j_3.times((movie?.duration ?: 0).toLong()).div(8)
}

fun u.getVideoQualitySize(movie: Movie?): String {
    return HrUtil.convert(getQualitySize(movie), DataUnit.BYTES)
}

fun u.getVideoQualitySize(season: Season?): String {
    // A null season or episode list yields 0; otherwise the episode sizes are summed before
    // formatting.
    return HrUtil.convert(season?.episodes?.sumOf {
        this@getVideoQualitySize.getQualitySize(it)
    } ?: 0L, DataUnit.BYTES)
}

fun u.getQualitySize(episode: Episode?): Long {
    return this.j_3.times((episode?.duration ?: 0).toLong()).div(8)
}

fun u.getVideoQualitySize(episode: Episode?): String {
    return HrUtil.convert(getQualitySize(episode), DataUnit.BYTES)
}
