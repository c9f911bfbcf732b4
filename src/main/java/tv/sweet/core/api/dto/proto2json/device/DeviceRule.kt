/*
 * A serializable triple of manufacturer, model and device strings, each required and non-null when
 * decoded.
 */
package tv.sweet.core.api.dto.proto2json.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceRule(
    val manufacturer: String,
    val model: String,
    val device: String,
)
