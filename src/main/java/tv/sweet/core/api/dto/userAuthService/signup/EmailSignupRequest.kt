/*
 * Request body for email-and-password signup, with device details and optional UTM parameters.
 */
package tv.sweet.core.api.dto.userAuthService.signup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Only utmParameters gets a renamed JSON key; the other fields use their property names.
 */
@Serializable
data class EmailSignupRequest(
    val email: String,
    val password: String,
    val device: DeviceInfo,
    @SerialName("utm_parameters") val utmParameters: UtmParameters?,
)
