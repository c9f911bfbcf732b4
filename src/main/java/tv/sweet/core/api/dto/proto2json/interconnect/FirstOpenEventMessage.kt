/*
 * Holds a first-open event's device identifiers and timestamp for kotlinx serialization, with
 * defaults on all fields so that JSON missing any key still decodes.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Only deviceInfo and deviceUuid are renamed to snake_case keys; the other properties use their
 * Kotlin names as JSON keys.
 */
@Serializable
data class FirstOpenEventMessage(
    @SerialName("device_info") val deviceInfo: DeviceInfo? = null,
    val brand: String = "",
    val device: String = "",
    val manufacturer: String = "",
    @SerialName("device_uuid") val deviceUuid: String = "",
    val gaid: String = "",
    val serial: String = "",
    val timestamp: Long = 0L,
)
