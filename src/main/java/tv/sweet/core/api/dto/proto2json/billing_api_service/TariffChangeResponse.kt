/*
 * Has the same shape as the add-subscription response: one boolean "result", false when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffChangeResponse(
	@SerialName(value = "result")
	val result: Boolean = false,
) {
}
