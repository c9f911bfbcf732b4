/*
 * Serializable request with session, content and user ids under snake_case JSON keys; any missing
 * key defaults to empty or zero.
 */
package tv.sweet.core.api.dto.proto2json.partners_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetViewTokenRequest(
    @SerialName("session_id")
    val sessionId: String = "",
    @SerialName("content_id")
    val contentId: Int = 0,
    @SerialName("user_id")
    val userId: Long = 0L
)
