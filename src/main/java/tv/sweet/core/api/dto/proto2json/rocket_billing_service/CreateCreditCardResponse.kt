/*
 * JSON reply to card creation; the card sits under "credit_card" and decodes as null when that key
 * is absent.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCreditCardResponse(
    @SerialName(value = "credit_card")
    val creditCard: CreditCard? = null
)
