/*
 * Holds the UUID that comes back for a generate request, read from the JSON field "uuid".
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateAccountUUIDResponse(
	@SerialName("uuid")
	val uuid: String = "",
)
