/*
 * Fetches slides from the promo service for a device and maps the response to a domain Slides
 * object.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.GetSlidesRequest
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.toApiDeviceInfo
import tv.sweet.core.domain.entity.slide.Slides
import tv.sweet.core.domain.entity.slide.toDomainSlides

class GetSlidesUseCase {
    private val promoServiceClient = PromoServiceClient()

    /**
     * With no argument, APIConfiguration.deviceInfo is read at call time; a null device gives a
     * request with null device info.
     */
    suspend operator fun invoke(device: DeviceInfo? = APIConfiguration.deviceInfo): Slides {
        val request = GetSlidesRequest(device?.toApiDeviceInfo())
        val response = promoServiceClient.getSlides(request)
        return response.toDomainSlides()
    }
}
