package tv.sweet.core.api.dto.userAuthService.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GoogleAuthType

/**
 * Serialized with "id_token" as the key, like the Apple request.
 */
@Serializable
data class GoogleSigninRequest(
    @SerialName("id_token")
    val idToken: String,
    @SerialName("device")
    val deviceInfo: DeviceInfo,
    val type: GoogleAuthType,
)
