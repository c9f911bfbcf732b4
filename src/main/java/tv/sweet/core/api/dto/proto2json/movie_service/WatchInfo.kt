/*
 * Holds one viewing-progress record that kotlinx.serialization maps to and from JSON with
 * snake_case keys.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so a key missing from the JSON decodes as 0; lastTime alone is a
 * Long.
 */
@Serializable
public data class WatchInfo(
    @SerialName("last_pos") val lastPos: Int = 0,
    @SerialName("last_pos_in_percents") val lastPosInPercents: Int = 0,
    @SerialName("last_episode_id") val lastEpisodeId: Int = 0,
    @SerialName("last_time") val lastTime: Long = 0L,
    @SerialName("referral_movie_id") val referralMovieId: Int = 0,
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("episode_id") val episodeId: Int = 0,
)
