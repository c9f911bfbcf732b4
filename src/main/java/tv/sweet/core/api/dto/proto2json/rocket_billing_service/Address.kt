/*
 * Holds a postal address as serializable JSON, mapping snake_case keys to properties and keeping
 * address lines as a list.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to empty or false, so partial JSON still decodes.
 */
@Serializable
data class Address(
    val name: String = "",
    @SerialName("address_lines") val addressLines: List<String> = emptyList(),
    val locality: String = "",
    @SerialName("administrative_area") val administrativeArea: String = "",
    @SerialName("postal_code") val postalCode: String = "",
    @SerialName("country_code") val countryCode: String = "",
    @SerialName("is_fake") val isFake: Boolean = false
)
