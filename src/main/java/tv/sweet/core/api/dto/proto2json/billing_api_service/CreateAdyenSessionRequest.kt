/*
 * JSON request naming an order under the order_id key; a missing key decodes as 0.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateAdyenSessionRequest(
    @SerialName("order_id")
    val orderId: Int = 0,
)
