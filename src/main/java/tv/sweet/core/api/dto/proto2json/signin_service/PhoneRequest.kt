/*
 * Serializable payload of a phone number and an operation id; missing JSON keys decode as empty
 * strings.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneRequest(
    @SerialName("phone_number")
    val phoneNumber: String = "",
    @SerialName("operation_id")
    val operationId: String = "",
)
