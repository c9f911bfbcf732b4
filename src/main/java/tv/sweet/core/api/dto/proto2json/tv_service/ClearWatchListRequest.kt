/*
 * Serializable holder of a profile id under JSON key profile_id, defaulting to an empty string
 * when omitted.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ClearWatchListRequest(
    @SerialName("profile_id")
    val profileId: String = ""
)
