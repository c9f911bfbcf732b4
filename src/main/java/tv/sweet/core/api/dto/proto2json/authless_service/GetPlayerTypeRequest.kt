/*
 * Request body for the player type lookup, carrying optional device info that stays null when the
 * field is absent.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetPlayerTypeRequest(
    val device: DeviceInfo? = null,
)
