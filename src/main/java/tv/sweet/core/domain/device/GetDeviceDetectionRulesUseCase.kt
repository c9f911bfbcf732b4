package tv.sweet.core.domain.device

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.device.DeviceDetectionRule
import tv.sweet.core.domain.entity.device.toDomainResult

class GetDeviceDetectionRulesUseCase {
    private val uiServiceClient = UiServiceClient()

    /**
     * Fetches rules from the UI service on every call; nothing is cached here.
     */
    suspend operator fun invoke(): List<DeviceDetectionRule> =
        uiServiceClient
            .detectionRules()
            .toDomainResult()
}
