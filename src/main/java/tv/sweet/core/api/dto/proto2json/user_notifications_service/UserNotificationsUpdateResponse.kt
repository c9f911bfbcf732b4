/*
 * Serializable update reply with a status, a message and a retry delay read from the JSON key
 * retry_after; any missing key decodes to its default.
 */
package tv.sweet.core.api.dto.proto2json.user_notifications_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserNotificationsUpdateResponse(
    val status: StatusEnum = StatusEnum.STATUS_UPDATE_UNSPECIFIED,
    val message: String = "",
    @SerialName("retry_after")val retryAfter: Long = 0
) {
    /**
     * Constants are read and written by their exact names, so renaming one changes the JSON this
     * model accepts.
     */
    @Serializable
    enum class StatusEnum {
        STATUS_UPDATE_UNSPECIFIED,
        STATUS_UPDATE_SUCCESS,
        STATUS_UPDATE_ATTEMPTS_LIMIT_EXCEEDED,
        STATUS_UPDATE_ERROR,
    }
}
