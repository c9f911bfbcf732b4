/*
 * Request body with a push notification id, an account id and delivered/opened flags; the ids use
 * snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.push_notification_log_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as zero or false.
 */
@Serializable
data class UpdatePushNotificationStatusRequest(
    @SerialName("push_notification_id")
	val pushNotificationId: Int = 0,

    @SerialName("account_id")
	val accountId: Long = 0,

    val delivered: Boolean = false,

    val opened: Boolean = false,
)
