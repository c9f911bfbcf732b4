/*
 * Lists purchase flow outcomes, each with a numeric code from 0 to 6 and a serial name that
 * kotlinx.serialization writes instead of the constant name.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PurchaseStatusEnum(val value: Int) {
    /**
     * Codes must stay unique, because the Int lookup returns the first entry that matches.
     */
    @SerialName("PurchaseBegin")
    PURCHASE_BEGIN(0),

    @SerialName("PurchaseFinished")
    PURCHASE_FINISHED(1),

    @SerialName("PurchaseCanceled")
    PURCHASE_CANCELED(2),

    @SerialName("PurchaseFailed")
    PURCHASE_FAILED(3),

    @SerialName("CannotRetrieveReceipt")
    CANNOT_RETRIEVE_RECEIPT(4),

    @SerialName("CannotRetrievePurchaseToken")
    CANNOT_RETRIEVE_PURCHASE_TOKEN(5),

    @SerialName("CannotLoadPaymentForm")
    CANNOT_LOAD_PAYMENT_FORM(6),
}
