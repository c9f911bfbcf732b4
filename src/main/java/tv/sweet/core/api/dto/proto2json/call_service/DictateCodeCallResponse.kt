/*
 * Serializable response holding a call id, read from the JSON key call_id; it stays empty when
 * that key is absent.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DictateCodeCallResponse(
    @SerialName("call_id")
    val callId: String = "",
)
