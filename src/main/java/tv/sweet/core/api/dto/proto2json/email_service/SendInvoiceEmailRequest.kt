/*
 * Holds the request to send an invoice email; because every field has a default, missing JSON keys
 * decode as empty, zero or null.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendInvoiceEmailRequest(
    val to: String = "",
    val locale: String = "",
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("account_id")
    val accountId: Long = 0,
    val invoice: Invoice? = null,
)
