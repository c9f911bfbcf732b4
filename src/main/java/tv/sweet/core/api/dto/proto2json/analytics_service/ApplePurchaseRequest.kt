/*
 * Holds one Apple purchase report as a serializable request. Every field has a default, so
 * decoding tolerates any missing key.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplePurchaseRequest(
    @SerialName("purchase_status") val purchaseStatus: PurchaseStatusEnum = PurchaseStatusEnum.PURCHASE_BEGIN,
    @SerialName("product_id") val productId: String = "",
    @SerialName("transaction_id") val transactionId: String = "",
    @SerialName("user_id") val userId: Long = 0,
    @SerialName("is_debug") val isDebug: Boolean = false,
    val status: Boolean = false,
    @SerialName("error_details") val errorDetails: String = "",
) {
    @Serializable
    enum class PurchaseStatusEnum {
        @SerialName("PurchaseBegin") PURCHASE_BEGIN,
        @SerialName("PurchaseFinished") PURCHASE_FINISHED,
        @SerialName("CannotRetriveReceipt") CANNOT_RETRIVE_RECEIPT
    }
}
