/*
 * Serializable request body for verifying an Apple in-app purchase, adding transaction id and
 * receipt data to the fields IapVerifyRequest requires.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleIapVerifyRequest(
    @SerialName("transaction_id") val transactionId: String,
    @SerialName("receipt_data") val receiptData: String,

    override val store: IapStore,
    override val bundle: IapBundle,
    @SerialName("product_id") override val productId: String,
    @SerialName("subscription_id") override val subscriptionId: String? = null,
) : IapVerifyRequest {
    companion object
}
