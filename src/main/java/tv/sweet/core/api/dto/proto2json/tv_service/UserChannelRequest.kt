/*
 * JSON request body for a user-channel call; omitted fields decode as empty auth and false
 * use_shared.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserChannelRequest(
    val auth: String = "",
    @SerialName("use_shared") val useShared: Boolean = false,
)
