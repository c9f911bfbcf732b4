/*
 * Serializable response wrapping an optional credit card under the JSON key credit_card,
 * defaulting to null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindOrCreateCreditCardResponse(
    @SerialName("credit_card")
    val creditCard: CreditCard? = null
)
