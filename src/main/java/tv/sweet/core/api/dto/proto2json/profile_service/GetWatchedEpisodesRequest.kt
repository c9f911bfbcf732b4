/*
 * JSON request body carrying only a profile id.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Its one field has a default, so the key may be absent when decoding.
 */
@Serializable
data class GetWatchedEpisodesRequest(
    @SerialName("profile_id")
    val profileId: String = "",
)
