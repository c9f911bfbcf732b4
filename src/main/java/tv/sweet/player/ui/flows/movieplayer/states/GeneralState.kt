/*
 * Immutable snapshot of the movie, its optional episode, seasons and flags; season and description
 * are recomputed on every read.
 */
package tv.sweet.player.ui.flows.movieplayer.states

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.isSerial

data class GeneralState(
    val movie: Movie,
    val episode: Episode?,
    val isOffline: Boolean,
    val seasons: List<Season> = listOf(),
    val isApplicationUnauthorized: Boolean,
) {
    val title = movie.title
    val descritpion: String?
        get() = if (movie.isSerial()) {
            season?.title + " ," + episode?.title
        } else null

    val season: Season?
        get() = if (episode == null) null else seasons.find {
            it.episodes.any {
                it.id == episode.id
            }
        }
}
