package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the response containing the message ID after sending a purchase confirmation.
 */
@Serializable
public data class SendPurchaseConfirmationResponse(
    @SerialName("message_id")
    public val messageId: String = "",
)
