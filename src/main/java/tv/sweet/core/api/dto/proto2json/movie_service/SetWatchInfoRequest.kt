package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only movieId is required; a missing episode_id or position decodes as 0, and missing info as null.
 */
@Serializable
data class SetWatchInfoRequest(
    @SerialName("movie_id")
    val movieId: Int,
    @SerialName("episode_id")
    val episodeId: Int = 0,
    val info: WatchInfo? = null,
    val position: Int = 0,
)
