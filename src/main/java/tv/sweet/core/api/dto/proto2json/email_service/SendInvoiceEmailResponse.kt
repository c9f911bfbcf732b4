/*
 * Holds the reply to an invoice email request; message_id decodes as an empty string when absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendInvoiceEmailResponse(
    @SerialName("message_id")
    val messageId: String = "",
)
