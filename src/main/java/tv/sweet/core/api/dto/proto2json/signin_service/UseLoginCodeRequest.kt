/*
 * Request body that submits a login code with optional device details; defaults let absent keys
 * decode without error.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
public data class UseLoginCodeRequest(
    @SerialName("login_code")
    public val loginCode: String = "",
    public val device: DeviceInfo? = null,
)
