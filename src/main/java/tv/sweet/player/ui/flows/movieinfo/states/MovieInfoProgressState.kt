/*
 * Works out the watch progress of a movie and, for a serial in progress, the season and episode
 * watched last along with their 1-based numbers for display. Progress comes from an override or
 * from the watch info. The init block resolves the season and episode once, and getWatchEpisode
 * searches again over all seasons.
 */
package tv.sweet.player.ui.flows.movieinfo.states

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.isSerial

data class MovieInfoProgressState(
    val movie: Movie,
    val customProgress: Int? = null,
    var lastSeason: Season? = null,
    var lastEpisode: Episode? = null,
) {
    /**
     * The override wins: a custom 40 beats a stored 70, and with neither the value is 0.
     */
    val currentProgress: Int = customProgress ?: movie.watchInfo?.lastPosInPercents ?: 0
    val isInProgress = currentProgress in 1..99

    val seasonIndex: Int
    val episodeIndex: Int

    init {
        if (movie.isSerial() && isInProgress) {
            lastSeason = movie.seasons?.firstOrNull { season ->
                season.episodes.orEmpty().any { it.id == movie.watchInfo?.lastEpisodeId }
            }
            lastEpisode = lastSeason?.episodes.orEmpty().firstOrNull {
                it.id == movie.watchInfo?.lastEpisodeId
            }

            // If no season holds the last episode, indexOf gives -1, which is clamped to 0, so
            // both numbers come out as 1.
            seasonIndex = (movie.seasons?.indexOf(lastSeason)?.takeIf { it >= 0 } ?: 0) + 1
            episodeIndex = (lastSeason?.episodes?.indexOf(lastEpisode) ?: 0) + 1
        } else {
            // 0 marks a position that isn't shown: a movie that isn't a serial, or one that isn't
            // in progress.
            seasonIndex = 0
            episodeIndex = 0
        }
    }


    /**
     * Searches every season for the last episode id, separate from lastEpisode, which callers may
     * have reassigned.
     */
    fun getWatchEpisode(): Episode? = if (movie.isSerial() && isInProgress) {
        movie.seasons?.flatMap {
            it.episodes.orEmpty()
        }?.firstOrNull {
            it.id == movie.watchInfo?.lastEpisodeId
        }
    } else {
        null
    }
}
