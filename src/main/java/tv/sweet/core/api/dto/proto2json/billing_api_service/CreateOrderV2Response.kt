/*
 * Describes the create-order reply as a serializable data class.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * order and paymentUrl default to null when absent, so callers must check them before use.
 */
@Serializable
data class CreateOrderV2Response(
    val result: Int = 0,

    val order: OrderV2? = null,

    val message: String = "",

    @SerialName("payment_url")
    val paymentUrl: String? = null,
)
