/*
 * Decodes the message_id of a token-email send reply, giving an empty string when the key is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendEmailWithTokenResponse(
	@SerialName(value = "message_id")
	val messageId: String = "",
)
