/*
 * Request body carrying a phone and device info, with locale and email defaulting to empty.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class SetPhoneRequest(
    val phone: String,
    val device: DeviceInfo,
    val locale: String = "",
    val email: String = ""
)
