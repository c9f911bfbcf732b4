/*
 * Response holding one result status for a push notification update.
 */
package tv.sweet.core.api.dto.proto2json.push_notification_log_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePushNotificationStatusResponse(
    val status: ResultEnum,
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * In JSON this is written as NoAuth, while OK keeps its own name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
