/*
 * Serializable request that holds an access token under the JSON key access_token and optional
 * device info, both optional on decode.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class FacebookRequest(
    @SerialName("access_token")
    val accessToken: String = "",
    val device: DeviceInfo? = null,
)
