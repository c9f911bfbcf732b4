/*
 * Serializable slides request whose device info defaults to null when absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetSlidesRequest(
    val device: DeviceInfo? = null
)
