/*
 * Response wrapping an optional Order, which stays null when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetOrderResponse(
    val order: Order? = null
)
