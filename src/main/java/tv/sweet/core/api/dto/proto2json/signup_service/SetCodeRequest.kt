/*
 * Serializes a phone confirmation with snake_case JSON keys; phone and confirmationCode are
 * required, and autoUserId defaults to 0.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class SetCodeRequest(
    val phone: String,
    @SerialName("confirmation_code") val confirmationCode: Int,
    @SerialName("auto_user_id") val autoUserId: Int = 0,
)
