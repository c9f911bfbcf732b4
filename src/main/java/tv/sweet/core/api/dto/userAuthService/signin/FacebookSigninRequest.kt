package tv.sweet.core.api.dto.userAuthService.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * The v1 call sends only the Facebook code; the v3 call adds the id token.
 */
@Serializable
data class FacebookSigninRequest(
    @SerialName("access_token")
    val facebookAuthCode: String,
    @SerialName("id_token")
    val idToken: String? = null,
    @SerialName("device")
    val deviceInfo: DeviceInfo,
)
