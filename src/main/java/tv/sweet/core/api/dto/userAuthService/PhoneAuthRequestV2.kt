/*
 * Serializable request body like PhoneAuthRequest, with an added required token string.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * phone serializes as phone_number; token has no default, so it must always be supplied.
 */
@Serializable
data class PhoneAuthRequestV2(
    @SerialName("phone_number")
    val phone: String,
    val device: DeviceInfo,
    val token: String,
)
