/*
 * Serializable request that identifies a profile, movie and episode under snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to these defaults.
 */
@Serializable
data class DeleteWatchInfoRequest(
    @SerialName("profile_id")
    val profileId: String = "",
    @SerialName("movie_id")
    val movieId: Int = 0,
    @SerialName("episode_id")
    val episodeId: Int = 0,
)
