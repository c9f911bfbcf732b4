/*
 * Wraps one call_id string from JSON, empty when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CallResponse(
    @SerialName("call_id") val callId: String = "",
)
