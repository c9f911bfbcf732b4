package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the response containing the message ID after sending a raw email message.
 */
@Serializable
public data class SendRawResponse(
    @SerialName("message_id")
    public val messageId: String = "",
)
