/*
 * Serializable phone verification payload with the same fields and JSON key names as
 * PhoneVerifyRequest.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters

/**
 * utmParameters is nullable but has no default, so callers must still pass it, possibly as null.
 */
@Serializable
data class PhoneVerifyRequestV2(
    @SerialName("phone_number")
    val phone: String,
    val code: Int,
    val device: DeviceInfo,
    val token: String,
    @SerialName("utm_parameters")
    val utmParameters: UtmParameters?
)
