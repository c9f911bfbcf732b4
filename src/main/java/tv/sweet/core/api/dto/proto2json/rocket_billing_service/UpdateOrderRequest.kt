/*
 * Describes one order's status and payment change, serialized to JSON under snake_case keys.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so keys missing from the input decode as zero or empty.
 */
@Serializable
public data class UpdateOrderRequest(
    @SerialName("order_id") val orderId: Long = 0L,
    @SerialName("status") val status: String = "",
    @SerialName("payment_id") val paymentId: Long = 0L,
    @SerialName("card_mask") val cardMask: String = "",
    @SerialName("payment_system_id") val paymentSystemId: Int = 0,
)
