/*
 * Models a JSON request that pairs an auth string with a tariff id and a subscription id.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffCheckChangeAbilityRequest(
	@SerialName(value = "auth")
	val auth: String = "",
	@SerialName(value = "tariff_id")
	val tariffId: Int = 0,
	@SerialName(value = "subscription_id")
	val subscriptionId: Int = 0,
) {
}
