/*
 * Request body naming one message, sent under the JSON key message_id.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetMessageStatusRequest(
    @SerialName("message_id")
    val messageId: String
)
