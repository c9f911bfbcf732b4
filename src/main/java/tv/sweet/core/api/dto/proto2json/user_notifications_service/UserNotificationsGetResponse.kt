/*
 * Serializable notification-status reply with a nullable flag, a status code, a message and a
 * retry delay, each falling back to its default when absent.
 */
package tv.sweet.core.api.dto.proto2json.user_notifications_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserNotificationsGetResponse(
    @SerialName("notifications_status")
    val notificationsStatus: Boolean? = null,
    val status: StatusEnum = StatusEnum.entries.first(),
    val message: String = "",
    @SerialName("retry_after")
    val retryAfter: Long = 0,
) {
    @Serializable
    enum class StatusEnum {
        STATUS_GET_UNSPECIFIED,
        STATUS_GET_SUCCESS,
        STATUS_GET_ATTEMPTS_LIMIT_EXCEEDED,
        STATUS_GET_ERROR,
    }
}
