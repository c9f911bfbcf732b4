/*
 * Carries an account id, a refresh token and optional device details as one request serialized to
 * and from JSON.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Every property has a default, so missing keys still decode.
 */
@Serializable
data class AddDeviceRequest(
    @SerialName("account_id") val accountId: Long = 0L,
    @SerialName("refresh_token") val refreshToken: String = "",
    val device: DeviceInfo? = null
)
