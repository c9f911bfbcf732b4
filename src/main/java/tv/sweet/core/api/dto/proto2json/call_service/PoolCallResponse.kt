/*
 * Serializable reply with call_id, number and code, where any field missing from the input decodes
 * as an empty string.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PoolCallResponse(
    @SerialName("call_id") val callId: String = "",
    val number: String = "",
    val code: String = ""
)
