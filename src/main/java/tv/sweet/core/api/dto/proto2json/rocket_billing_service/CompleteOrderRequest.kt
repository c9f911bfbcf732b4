/*
 * Serializable request body that maps snake_case JSON keys onto camelCase properties; every
 * property has a default, so an omitted key decodes to zero, an empty string or null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompleteOrderRequest(

@SerialName("order_id")
val orderId: Long = 0L,

@SerialName("card_id")
val cardId: Int = 0,

@SerialName("psp_reference")
val pspReference: String = "",

@SerialName("amount")
val amount: Amount? = null,

@SerialName("shopper_ip")
val shopperIp: String = "",

@SerialName("psp_id")
val pspId: Int = 0,

@SerialName("secondary_order_id")
val secondaryOrderId: String = "",
)
