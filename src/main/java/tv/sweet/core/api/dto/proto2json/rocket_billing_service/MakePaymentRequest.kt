package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * === rocket.billing.RocketBillingService.MakePayment
 */
@Serializable
data class MakePaymentRequest(
    @SerialName("order_id")
    val orderId: Long = 0L,
    @SerialName("credit_card")
    val creditCard: CreditCard? = null,
)
