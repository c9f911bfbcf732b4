/*
 * Carries an auth string, a required UserChannelData payload and a use_shared flag as JSON.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserChannelRequest(
    val auth: String = "",
    val data: UserChannelData,
    @SerialName("use_shared") val useShared: Boolean = false,
)
