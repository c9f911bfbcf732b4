/*
 * Request payload with an optional device description, which is null when absent.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetPartnerAppSourceRequest(
    val device: DeviceInfo? = null,
)
