/*
 * Maps each response rule to a DeviceDetectionRule in order, copying manufacturer, model and
 * device.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DetectionDeviceRulesResponse

fun DetectionDeviceRulesResponse.toDomainResult() = rules.map {
    DeviceDetectionRule(
        manufacturer = it.manufacturer,
        model = it.model,
        device = it.device
    )
}
