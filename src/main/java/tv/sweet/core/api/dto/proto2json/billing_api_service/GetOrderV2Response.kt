/*
 * Wraps one decoded OrderV2, which is null when the JSON omits order.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class GetOrderV2Response(
    val order: OrderV2? = null,
)
