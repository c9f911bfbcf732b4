/*
 * Carries a phone number under the JSON key phone_number, empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CallRequest(
    @SerialName("phone_number") val phoneNumber: String = "",
)
