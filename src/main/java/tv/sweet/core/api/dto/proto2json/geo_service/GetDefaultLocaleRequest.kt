/*
 * Holds one country code under the JSON key country_code, and decoding input without that key
 * leaves it an empty string.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetDefaultLocaleRequest(
  @SerialName(value = "country_code") public val countryCode: String = "",
)
