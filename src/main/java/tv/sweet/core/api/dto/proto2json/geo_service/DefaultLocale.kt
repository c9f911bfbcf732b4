/*
 * Holds a country code and locale; absent JSON keys decode as empty strings.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DefaultLocale(
	@SerialName("country_code") val countryCode: String = "",
	val locale: String = ""
)
