/*
 * Copies a FirstOpenEvent field by field into the API FirstOpenEventRequest.
 */
package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.FirstOpenEventRequest
import tv.sweet.core.domain.entity.device.toApiDeviceInfo

fun FirstOpenEvent.toApiFirstOpenEvent() =
    FirstOpenEventRequest(
        deviceInfo = this.deviceInfo?.toApiDeviceInfo(),
        brand = this.brand,
        device = this.device,
        manufacturer = this.manufacturer,
        deviceUuid = this.deviceUuid,
        gaid = this.gaid,
        serial = this.serial,
    )
