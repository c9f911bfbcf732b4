/*
 * Holds a movie's playback progress as a kotlinx.serialization data class whose properties map to
 * snake_case keys.
 */
package tv.sweet.core.domain.entity.movie.watchinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so a key missing from decoded input yields 0 rather than an error.
 */
@Serializable
data class WatchInfo(
    @SerialName("last_pos")
    val lastPos: Int = 0,

    @SerialName("last_pos_in_percents")
    val lastPosInPercents: Int = 0,

    @SerialName("last_episode_id")
    val lastEpisodeId: Int = 0,

    @SerialName("last_time")
    val lastTime: Long = 0,

    @SerialName("referral_movie_id")
    val referralMovieId: Int = 0,

    @SerialName("movie_id")
    val movieId: Int = 0,

    @SerialName("episode_id")
    val episodeId: Int = 0,
)
