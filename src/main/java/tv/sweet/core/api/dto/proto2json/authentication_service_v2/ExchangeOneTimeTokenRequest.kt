/*
 * Carries a one-time token with optional device details and an IP address, mapped to snake_case
 * JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Every field has a default, so JSON missing any key still decodes, with device left null.
 */
@Serializable
data class ExchangeOneTimeTokenRequest(
    @SerialName("token")
    val token: String = "",
    @SerialName("device")
    val device: DeviceInfo? = null,
    @SerialName("ip_address")
    val ipAddress: String = ""
)
