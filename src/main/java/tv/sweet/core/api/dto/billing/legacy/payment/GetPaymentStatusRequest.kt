/*
 * Carries one required integer order id, serialized under the key order_id.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentStatusRequest(
    @SerialName("order_id")
    val orderId: Int
)
