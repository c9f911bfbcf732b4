/*
 * Maps the JSON "message_id" key to messageId, which is an empty string when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendPasswordRecoveryLinkResponse(
    @SerialName("message_id") val messageId: String = ""
)
