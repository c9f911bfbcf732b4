/*
 * Serializable domain request identifying a movie, with an optional episode, watch info and
 * position.
 */
package tv.sweet.core.domain.entity.movie.watchinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to episode 0, position 0 and null info.
 */
@Serializable
data class SetWatchInfoRequest(
    @SerialName(value = "movie_id")
    val movieId: Int,
    @SerialName(value = "episode_id")
    val episodeId: Int = 0,
    val info: WatchInfo? = null,
    val position: Int = 0,
)
