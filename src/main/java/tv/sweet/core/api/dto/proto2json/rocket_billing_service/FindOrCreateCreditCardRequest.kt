/*
 * Serializable request carrying a credit card with account and order ids, mapped to snake_case
 * JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindOrCreateCreditCardRequest(
    @SerialName("credit_card")
    val creditCard: CreditCard? = null,
    @SerialName("account_id")
    val accountId: Long = 0,
    @SerialName("order_id")
    val orderId: Long = 0,
)
