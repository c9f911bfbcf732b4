/*
 * Carries one call_id under its snake_case JSON key, empty if absent.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CallStatusRequest(
    @SerialName("call_id") val callId: String = "",
)
