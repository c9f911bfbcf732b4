/*
 * Serializable request body whose only field, the credit card under key credit_card, defaults to
 * null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateCreditCardRequest(
    @SerialName("credit_card")
    val creditCard: CreditCard? = null
)
