/*
 * Serializable record of a movie's watch state, mapping snake_case JSON keys to properties.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only last_pos is optional and falls back to 0; the other keys must be present.
 */
@Serializable
data class MovieWatchInfo(
    @SerialName("movie_id")
    val movieId: Int,

    @SerialName("release_id")
    val releaseId: Int,

    @SerialName("link_id")
    val linkId: Int,

    @SerialName("last_time")
    val lastTime: Long,

    @SerialName("last_pos")
    val lastPos: Int = 0,
)
