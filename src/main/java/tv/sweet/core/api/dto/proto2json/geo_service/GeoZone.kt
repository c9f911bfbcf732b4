/*
 * Serializable geo zone record mapping snake_case JSON keys to fields; absent keys decode as zero,
 * empty text or empty list.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeoZone(
	val id: Int = 0,
	val title: String = "",
	@SerialName("currency_id") val currencyId: Int = 0,
	@SerialName("payment_system_ids") val paymentSystemIds: List<Int> = emptyList()
)
