/*
 * Serializable request pairing a locale string with optional device info that defaults to null.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetTvServerSlidesRequest(
    val locale: String = "",
    val device: DeviceInfo? = null,
)
