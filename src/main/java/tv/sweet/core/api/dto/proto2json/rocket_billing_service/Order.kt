/*
 * Models a billing order for kotlinx.serialization, with @SerialName mapping snake_case JSON keys
 * to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to each default: zero, null or ORDER_GOAL_UNSPECIFIED.
 */
@Serializable
data class Order(
    val id: Long = 0L,
    @SerialName(value = "account_id") val accountId: Long = 0L,
    val amount: Amount? = null,
    val goal: OrderGoalEnum = OrderGoalEnum.ORDER_GOAL_UNSPECIFIED,
    @SerialName(value = "payment_receiver_company_id") val paymentReceiverCompanyId: Int = 0,
    @SerialName(value = "payment_receiver_company_tax_id") val paymentReceiverCompanyTaxId: String? = null,
)
