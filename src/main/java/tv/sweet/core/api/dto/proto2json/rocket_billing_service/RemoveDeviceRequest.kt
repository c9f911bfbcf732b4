/*
 * Serializable request naming an account, refresh token, optional device and uid; missing keys
 * decode to zero, empty strings or null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Only the first two properties get snake_case keys; device and uid keep their property names.
 */
@Serializable
data class RemoveDeviceRequest(
    @SerialName(value = "account_id")
    val accountId: Long = 0,

    @SerialName(value = "refresh_token")
    val refreshToken: String = "",

    val device: DeviceInfo? = null,

    val uid: String = ""
)
