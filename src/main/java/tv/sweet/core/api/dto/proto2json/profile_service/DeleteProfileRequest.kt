/*
 * Serializable request with one profile id, read and written under JSON key profile_id and
 * decoding to an empty string when absent.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteProfileRequest(
    @SerialName("profile_id")
    val profileId: String = "",
)
