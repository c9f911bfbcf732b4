/*
 * Has the same email, password and device fields as EmailSigninRequest plus a required token; keys
 * match property names.
 */
package tv.sweet.core.api.dto.userAuthService.signin

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class EmailSigninRequestV2(
    val email: String,
    val password: String,
    val device: DeviceInfo,
    val token: String,
)
