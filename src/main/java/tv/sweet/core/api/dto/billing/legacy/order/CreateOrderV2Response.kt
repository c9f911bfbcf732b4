package tv.sweet.core.api.dto.billing.legacy.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default; result is the legacy status code (0 completed, 3 and 26 created),
 * and order and paymentUrl are null when absent.
 */
@Serializable
data class CreateOrderV2Response(
    val result: Int? = null,
    val order: OrderV2? = null,
    val message: String? = null,
    @SerialName("payment_url")
    val paymentUrl: String? = null,
)
