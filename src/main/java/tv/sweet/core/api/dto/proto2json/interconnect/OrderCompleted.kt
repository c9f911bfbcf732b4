/*
 * Carries a completed order's identifier for serialization.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent order_id decodes as 0.
 */
@Serializable
data class OrderCompleted(
    @SerialName("order_id")
    val orderId: Long = 0
)
