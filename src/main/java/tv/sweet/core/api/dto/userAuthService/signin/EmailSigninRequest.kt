/*
 * Serializable email-and-password sign-in body with device details; property names are used
 * unchanged as keys.
 */
package tv.sweet.core.api.dto.userAuthService.signin

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class EmailSigninRequest(
    val email: String,
    val password: String,
    val device: DeviceInfo,
)
