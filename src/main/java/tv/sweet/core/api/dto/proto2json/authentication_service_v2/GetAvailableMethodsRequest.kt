package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Asks which sign-in methods and OAuth providers this device may use.
 */
@Serializable
data class GetAvailableMethodsRequest(
    val device: DeviceInfo? = null,
)
