package tv.sweet.core.domain.entity.device

import kotlinx.serialization.Serializable

/**
 * Class for mapping data of Detection Device Rules
 */
@Serializable
data class DeviceDetectionRule(
    val manufacturer: String,
    val model: String,
    val device: String
)
