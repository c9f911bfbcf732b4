package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response containing a list of country-currency mappings.
 *
 * @property countryCurrencies List of country-currency items.
 */
@Serializable
data class GetCountryCurrenciesResponse(
    @SerialName("country_currencies")
    val countryCurrencies: List<CountryCurrency> = emptyList(),
)
