/*
 * Wraps a device list reply; a missing list decodes as empty instead of failing.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserDeviceListResponse(
    val list: List<Device> = emptyList(),
)
