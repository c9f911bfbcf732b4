/*
 * Decodes a JSON object whose only field, "result", is a boolean that is false when the key is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffAddSubscriptionResponse(
	@SerialName(value = "result")
	val result: Boolean = false,
) {
}
