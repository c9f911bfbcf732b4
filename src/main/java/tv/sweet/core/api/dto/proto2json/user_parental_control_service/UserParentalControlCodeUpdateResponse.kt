/*
 * Result of a parental control code update: a status, a message and a retry_after count, each
 * falling back to its default when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.user_parental_control_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeUpdateResponse(
    val status: StatusEnum = StatusEnum.STATUS_UPDATE_UNSPECIFIED,
    val message: String = "",
    @SerialName("retry_after")
    val retryAfter: Long = 0L,
) {
    @Serializable
    enum class StatusEnum {
        /**
         * Status used when the response carries none.
         */
        STATUS_UPDATE_UNSPECIFIED,
        STATUS_UPDATE_SUCCESS,
        STATUS_UPDATE_FAILED,
        STATUS_UPDATE_NO_CONTACT_DETAILS,
        STATUS_UPDATE_ATTEMPTS_LIMIT_EXCEEDED,
    }
}
