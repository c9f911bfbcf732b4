/*
 * Describes a serializable price: the id and decimal amount are required, and the other fields are
 * optional.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Fields that default to null may be missing from decoded input.
 */
@Serializable
data class Price(
    val priceId: Int,
    val countryId: Int? = null,
    val decimalPrice: Double,
    val trialDecimalPrice: Double? = null,
    val currencyId: Int? = null,
    val currency: Currency? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
    val state: String? = null
)
