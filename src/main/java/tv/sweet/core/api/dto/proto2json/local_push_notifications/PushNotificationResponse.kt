/*
 * Holds a push notification reply: a result status, the notifications and a total count.
 */
package tv.sweet.core.api.dto.proto2json.local_push_notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode to RESULT_UNSPECIFIED, an empty list and
 * zero.
 */
@Serializable
data class PushNotificationResponse(
    val status: ResultEnum = ResultEnum.RESULT_UNSPECIFIED,
    val notifications: List<tv.sweet.core.api.dto.proto2json.local_push_notifications.Notification> = emptyList<tv.sweet.core.api.dto.proto2json.local_push_notifications.Notification>(),
    @SerialName("total_count")
    val totalCount: Long = 0L,
) {
    /**
     * Nested result status, also encoded by constant name.
     */
    @Serializable
    enum class ResultEnum {
        RESULT_UNSPECIFIED,
        RESULT_OK,
        RESULT_ERR,
    }
}
