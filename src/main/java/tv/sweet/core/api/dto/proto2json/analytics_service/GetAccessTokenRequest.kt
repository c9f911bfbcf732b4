/*
 * Wraps the device description sent when requesting an access token; device defaults to null.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetAccessTokenRequest(
    val device: DeviceInfo? = null,
)
