/*
 * Serializable sign-in body that pairs an identity token, written under the key id_token, with
 * device details.
 */
package tv.sweet.core.api.dto.userAuthService.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class AppleSigninRequest(
    @SerialName("id_token")
    val idToken: String,
    @SerialName("device")
    val device: DeviceInfo,
)
