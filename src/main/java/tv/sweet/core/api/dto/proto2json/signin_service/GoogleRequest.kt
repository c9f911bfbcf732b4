/*
 * Carries a Google sign-in request body; every field is optional, defaulting to blank tokens and a
 * null device.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
internal data class GoogleRequest(
    val code: String = "",
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("id_token")
    val idToken: String = "",
    val device: DeviceInfo? = null,
)
