/*
 * Models a JSON request made of an auth string, a tariff id and a force-change flag.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so decoding accepts input with any of these keys missing.
 */
@Serializable
data class TariffChangeRequest(
	@SerialName(value = "auth")
	val auth: String = "",
	@SerialName(value = "tariff_id")
	val tariffId: Int = 0,
	@SerialName(value = "force_change")
	val forceChange: Boolean = false,
) {
}
