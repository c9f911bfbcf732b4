/*
 * Fetches UI components for the configured device's platform and returns them as a map keyed by
 * string.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.api.dto.uiService.toPlatformDTO
import tv.sweet.core.domain.entity.ui.UiComponent
import tv.sweet.core.domain.entity.ui.toDomainUiComponentMap

/**
 * Get ui components for the current device platform.
 */
class GetUiComponentsUseCase {
    private val uiServiceClient: UiServiceClient = UiServiceClient()

    suspend operator fun invoke(): Map<String, UiComponent> {
        // The device type is read from the shared APIConfiguration on every call, then converted
        // to the client's platform DTO.
        val result = uiServiceClient.components(APIConfiguration.apiDeviceInfo.type.toPlatformDTO())

        return result.toDomainUiComponentMap()
    }
}
