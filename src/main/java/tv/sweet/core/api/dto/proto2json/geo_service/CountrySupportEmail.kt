/*
 * Serializable pairing of a country code with a support email address; both fields default to
 * empty strings when absent.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountrySupportEmail(
    @SerialName("country_code")
    val countryCode: String = "",
    @SerialName("support_email")
    val supportEmail: String = "",
)
