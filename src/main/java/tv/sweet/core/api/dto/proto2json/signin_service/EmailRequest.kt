package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * E-mail sign-in; the device travels under the "device" key.
 */
@Serializable
data class EmailRequest(
    val email: String = "",
    val password: String = "",
    @SerialName("device")
    val deviceInfo: DeviceInfo? = null,
)
