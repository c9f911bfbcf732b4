/*
 * Describes a token request's JSON body: a refresh token, optional device details that stay null
 * unless given, and a profile id.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class TokenRequest(
    @SerialName("refresh_token")
    val refreshToken: String = "",
    val device: DeviceInfo? = null,
    @SerialName("profile_id")
    val profileId: String = "",
)
