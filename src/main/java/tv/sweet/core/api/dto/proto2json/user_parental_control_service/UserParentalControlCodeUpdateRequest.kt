/*
 * Serializable body holding the current parental control code and its replacement, written to JSON
 * under the keys code and new_code.
 */
package tv.sweet.core.api.dto.proto2json.user_parental_control_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeUpdateRequest(
    val code: String = "",
    @SerialName("new_code")
    val newCode: String = "",
)
