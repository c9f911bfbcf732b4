package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * The default currency fields are optional and decode as null when absent.
 */
@Serializable
data class Country(
    val countryId: Int,
    val name: String,
    val code: String,
    val defaultCurrencyId: Int? = null,
    val defaultCurrencyCode: String? = null,
)
