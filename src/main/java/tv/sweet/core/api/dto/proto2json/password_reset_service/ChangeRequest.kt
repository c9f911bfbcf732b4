/*
 * Serializable request pairing a reset request id, sent as request_id, with the new password.
 * Missing fields decode as empty strings.
 */
package tv.sweet.core.api.dto.proto2json.password_reset_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ChangeRequest(
    @SerialName(value = "request_id")
    val requestId: String = "",
    val password: String = "",
)
