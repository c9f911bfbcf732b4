/*
 * JSON request for creating a credit card, using snake_case keys through kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Missing keys decode to defaults: a null card and application type, and zero order and billing
 * ids.
 */
@Serializable
data class CreateCreditCardRequest(
    @SerialName(value = "credit_card")
    val creditCard: CreditCard? = null,
    @SerialName(value = "order_id")
    val orderId: Long = 0L,
    @SerialName(value = "billing_id")
    val billingId: Int = 0,
    @SerialName(value = "application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? = null
)
