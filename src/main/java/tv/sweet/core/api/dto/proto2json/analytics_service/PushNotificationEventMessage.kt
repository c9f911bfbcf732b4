/*
 * Push notification analytics event whose snake_case SerialNames map fields to JSON keys, and
 * every field has a default, so absent keys decode as zero, empty or UNSPECIFIED.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationEventMessage(
     @SerialName(value = "push_notification_id")
     val pushNotificationId: Int = 0,
     @SerialName(value = "account_id")
     val accountId: Long = 0L,
     @SerialName(value = "device_type")
     val deviceType: Int = 0,
     @SerialName(value = "timestamp")
     val timestamp: Long = 0L,
     val status: PNStatusEnum = PNStatusEnum.entries.first(),
     @SerialName(value = "x_device")
     val xDevice: ByteArray = byteArrayOf(),
) {
    @Serializable
    enum class PNStatusEnum {
        /**
         * UNSPECIFIED is the default status only because it comes first, so reordering entries
         * changes the default.
         */
        UNSPECIFIED,
        DELIVERED,
        OPENED,
    }
}
