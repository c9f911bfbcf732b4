/*
 * Lists the purchase lifecycle outcomes for analytics, and each constant is written to and read
 * from JSON as its SerialName text.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PurchaseStatusEnum {
    /**
     * Renaming a Kotlin constant leaves the JSON unchanged, while editing a SerialName changes
     * what is sent and accepted.
     */
    @SerialName("PurchaseBegin")
    PURCHASE_BEGIN,
    @SerialName("PurchaseFinished")
    PURCHASE_FINISHED,
    @SerialName("PurchaseCanceled")
    PURCHASE_CANCELED,
    @SerialName("PurchaseFailed")
    PURCHASE_FAILED,
    @SerialName("CannotRetrieveReceipt")
    CANNOT_RETRIEVE_RECEIPT,
    @SerialName("CannotRetrievePurchaseToken")
    CANNOT_RETRIEVE_PURCHASE_TOKEN,
    @SerialName("CannotLoadPaymentForm")
    CANNOT_LOAD_PAYMENT_FORM,
}
