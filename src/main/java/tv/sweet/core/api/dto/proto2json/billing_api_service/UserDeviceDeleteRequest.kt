/*
 * Request carrying one device token, read from and written to the device_token_id key.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDeviceDeleteRequest(
	@SerialName("device_token_id")
	val deviceTokenId: String = "",
)
