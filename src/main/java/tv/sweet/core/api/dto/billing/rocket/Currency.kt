/*
 * Holds one currency's id, name, code and symbol for kotlinx serialization.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    val currencyId: Int,
    val currencyName: String,
    val currencyCode: String,
    val currencySymbol: String
)
