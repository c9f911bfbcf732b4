/*
 * Serializable request carrying optional device info, which decodes to null when absent.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetAppLocalesRequest(
    val device: DeviceInfo? = null
)
