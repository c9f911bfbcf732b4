/*
 * Builds a FirstOpenEvent from device details and passes it to SendAnalyticsEventUseCase in a
 * suspend call that returns once that call returns. Callers may pass any subset of the fields by
 * name.
 */
package tv.sweet.core.domain.analytics.specific.firstopen

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.FirstOpenEvent
import tv.sweet.core.domain.entity.device.DeviceInfo

/**
 * Analytics event "first open".
 *
 * @see FirstOpenEvent for details.
 */
class SendFirstOpenEventUseCase {
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Every parameter has a default, so an omitted deviceInfo is sent as null and each omitted
     * text field keeps its declared default.
     */
    suspend operator fun invoke(
        deviceInfo: DeviceInfo? = null,
        brand: String = "",
        device: String = "",
        manufacturer: String = "",
        deviceUuid: String = "",
        gaid: String = "",
        serial: String = "",
    ) {
        sendAnalyticsEventUseCase.invoke(
            FirstOpenEvent(
                deviceInfo = deviceInfo,
                brand = brand,
                device = device,
                manufacturer = manufacturer,
                deviceUuid = deviceUuid,
                gaid = gaid,
                serial = serial,
            )
        )
    }
}
