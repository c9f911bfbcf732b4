/*
 * Slides request whose locale defaults to blank and whose device defaults to null when omitted.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class GetSlidesRequest(
    val locale: String = "",
    val device: DeviceInfo? = null
)
