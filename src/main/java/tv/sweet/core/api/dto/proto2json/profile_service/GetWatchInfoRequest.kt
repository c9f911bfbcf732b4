/*
 * JSON request body pairing a profile id with movie ids and a limit.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding accept JSON with absent keys.
 */
@Serializable
data class GetWatchInfoRequest(
    @SerialName("profile_id")
    val profileId: String = "",
    @SerialName("movie_ids")
    val movieIds: List<Int> = emptyList(),
    val limit: Int = 0,
)
