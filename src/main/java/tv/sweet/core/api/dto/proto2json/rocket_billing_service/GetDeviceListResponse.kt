package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

/**
 * Ответ со списком устройств.
 *
 * @property devices список [Device]
 */
@Serializable
data class GetDeviceListResponse(
    val devices: List<Device> = emptyList(),
)
