/*
 * Serializable phone verification payload with the number, numeric code, device info, token and
 * optional UTM parameters.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters

/**
 * JSON keys match the property names, except phone and utmParameters, which are renamed by
 * SerialName.
 */
@Serializable
data class PhoneVerifyRequest(
    @SerialName("phone_number")
    val phone: String,
    val code: Int,
    val device: DeviceInfo,
    val token: String,
    @SerialName("utm_parameters")
    val utmParameters: UtmParameters?
)
