/*
 * Carries the device rules decoded through kotlinx.serialization; `rules` has no default, so input
 * missing it fails to decode.
 */
package tv.sweet.core.api.dto.proto2json.device

import kotlinx.serialization.Serializable

@Serializable
data class DetectionDeviceRulesResponse(
    val rules: List<DeviceRule>,
)
