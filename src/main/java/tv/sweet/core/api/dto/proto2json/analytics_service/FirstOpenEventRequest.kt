/*
 * Holds the device identifiers sent with a first-open analytics event, as a serializable request
 * body.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Every property has a default, so absent keys decode to null or an empty string.
 */
@Serializable
data class FirstOpenEventRequest(
    @SerialName(value = "device_info") val deviceInfo: DeviceInfo? = null,
    val brand: String = "",
    val device: String = "",
    val manufacturer: String = "",
    @SerialName(value = "device_uuid") val deviceUuid: String = "",
    val gaid: String = "",
    val serial: String = "",
)
