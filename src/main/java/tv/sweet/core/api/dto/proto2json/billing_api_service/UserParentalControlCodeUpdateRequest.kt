/*
 * Serializable request replacing the parental control code, sent under the serial names
 * current_code and new_code.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeUpdateRequest(
    @SerialName("current_code") val currentCode: String = "",
    @SerialName("new_code") val newCode: String = "",
) {
}
