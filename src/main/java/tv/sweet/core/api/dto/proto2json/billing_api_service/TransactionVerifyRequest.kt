/*
 * Serializes a transaction id and marketplace order id under snake_case JSON keys; absent keys
 * decode to these defaults.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionVerifyRequest(
    @SerialName("transaction_id") val transactionId: String = "",
    @SerialName("marketplace_order_id") val marketplaceOrderId: Long = 0L,
)
