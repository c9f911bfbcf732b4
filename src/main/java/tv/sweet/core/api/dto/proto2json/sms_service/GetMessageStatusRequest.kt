/*
 * Request body whose messageId maps to the JSON key message_id and defaults to 0.
 */
package tv.sweet.core.api.dto.proto2json.sms_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMessageStatusRequest(
	@SerialName(value = "message_id")
	val messageId: Int = 0,
)
