/*
 * Serializes an order id under JSON key order_id, defaulting to 0 when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSolidGateSmartTvFormRequest(
    @SerialName("order_id")
    val orderId: Int = 0,
)
