/*
 * Decodes a send reply's JSON; a missing message_id becomes an empty string.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendResponse(
    @SerialName("message_id") val messageId: String = "",
)
