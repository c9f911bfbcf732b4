/*
 * Serializable request carrying optional device info, which defaults to null when absent.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetAppSourceRequest(
	val device: DeviceInfo? = null,
)
