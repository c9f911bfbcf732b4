/*
 * Serializable pairing of a country code with a currency string, under snake_case serial names;
 * missing fields become empty strings.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountryCurrency(
    @SerialName("country_code")
    val countryCode: String = "",
    @SerialName("currency")
    val currency: String = "",
)
