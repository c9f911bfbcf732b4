/*
 * Serializable request carrying a phone number, code and lang; each field defaults to empty, so
 * missing JSON keys still decode.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DictateCodeCallRequest(
    @SerialName("phone_number")
    val phoneNumber: String = "",
    val code: String = "",
    val lang: String = "",
)
