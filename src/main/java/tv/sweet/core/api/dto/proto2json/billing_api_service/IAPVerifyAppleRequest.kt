/*
 * Holds an Apple purchase verification request, serialized with snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding accept missing keys.
 */
@Serializable
data class IAPVerifyAppleRequest(
    val auth: String = "",
    @SerialName(value = "transaction_id")
    val transactionId: String = "",
    @SerialName(value = "receipt_data")
    val receiptData: String = "",
    val sandbox: String = ""
)
