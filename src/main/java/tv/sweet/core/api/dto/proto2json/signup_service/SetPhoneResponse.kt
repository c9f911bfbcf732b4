/*
 * Models the JSON reply to setting a phone; status is required, while missing retry_after and
 * message_id fall back to their defaults.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetPhoneResponse(
    val status: ResultEnum,
    @SerialName(value = "retry_after")
    val retryAfter: Int = 0,
    @SerialName(value = "message_id")
    val messageId: String = "",
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * JSON uses PascalCase names for these constants; OK decodes by its Kotlin name.
         */
        @SerialName(value = "NoAttempts")
        NO_ATTEMPTS,
        @SerialName(value = "AccountIsDeleted")
        ACCOUNT_IS_DELETED,
    }
}
