/*
 * A kotlinx-serializable record of a purchase message that maps snake_case JSON keys onto
 * camelCase properties through SerialName.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so decoding accepts JSON that leaves out any key, and the two
 * nested objects stay null when absent.
 */
@Serializable
data class ApplePurchaseMessage(
    val timestamp: Long = 0L,
    val authentication: Authentication? = null,
    @SerialName("purchase_status") val purchaseStatus: Int = 0,
    @SerialName("product_id") val productId: String = "",
    @SerialName("transaction_id") val transactionId: String = "",
    @SerialName("user_id") val userId: Long = 0L,
    @SerialName("is_debug") val isDebug: Boolean = false,
    val status: Boolean = false,
    @SerialName("error_details") val errorDetails: String = "",
    @SerialName("token_info") val tokenInfo: TokenInfo? = null,
)
