/*
 * Request body for a partner code, carrying only the device description.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
internal data class GetPartnerCodeRequest(
    val device: DeviceInfo
)
