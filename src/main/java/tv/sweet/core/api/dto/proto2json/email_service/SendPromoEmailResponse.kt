/*
 * Holds the message id of a promo email response, read from the message_id key.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendPromoEmailResponse(
    @SerialName("message_id") val messageId: String = ""
)
