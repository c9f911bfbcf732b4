/*
 * Fetches the app's available locales from the authless service and maps them to domain Locale
 * objects. Each call sends one request and keeps no state between calls.
 */
package tv.sweet.core.domain.authless

import tv.sweet.core.api.client.AuthlessServiceClient
import tv.sweet.core.api.dto.proto2json.authless_service.GetAppLocalesRequest
import tv.sweet.core.domain.entity.authless.Locale
import tv.sweet.core.domain.entity.authless.toDomainLocalesList
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.toApiDeviceInfo

class GetAppLocalesUseCase {
    private val authlessServiceClient = AuthlessServiceClient()

    /**
     * A null device sends the request with no device info, because the optional mapping leaves
     * that field null.
     */
    suspend operator fun invoke(device: DeviceInfo? = null): List<Locale> {
        val response = authlessServiceClient.getAppLocales(
            GetAppLocalesRequest(
                device = device?.toApiDeviceInfo()
            )
        )
        return response.locales.toDomainLocalesList()
    }
}
