/*
 * Serializable request body that pairs a phone number with device details.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * The phone field is written under the JSON key phone_number.
 */
@Serializable
data class PhoneAuthRequest(
    @SerialName("phone_number")
    val phone: String,
    val device: DeviceInfo,
)
