/*
 * Carries only a profile id, under JSON key profile_id; it is empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteFavoriteChannelsRequest(
    @SerialName("profile_id")
    val profileId: String = "",
)
