/*
 * Serializable request pairing an order id, keyed order_id, with an optional Address that defaults
 * to null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetOrderBillingAddressRequest(
    @SerialName("order_id") val orderId: Long = 0,
    val address: Address? = null,
)
