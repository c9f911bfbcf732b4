package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * The e-mail verification code with the device that signs up.
 */
@Serializable
data class EmailVerifyRequest(
    val code: String,
    @SerialName("device")
    val deviceInfo: DeviceInfo,
)
