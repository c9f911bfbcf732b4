/*
 * Reads the JSON "message_id" key into messageId, which is an empty string when the key is
 * missing.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendPasswordUpdatedNotificationResponse(
    @SerialName("message_id") val messageId: String = ""
)
