/*
 * Decodes the message_id of a verification-link send reply, defaulting to an empty string when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendEmailVerificationLinkResponse(
	@SerialName(value = "message_id")
	val messageId: String = "",
)
