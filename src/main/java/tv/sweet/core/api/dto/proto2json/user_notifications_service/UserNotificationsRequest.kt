/*
 * Serializable request carrying one nullable notifications flag, named notifications_status in
 * JSON and null by default.
 */
package tv.sweet.core.api.dto.proto2json.user_notifications_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserNotificationsRequest(
    @SerialName("notifications_status")
    val notificationsStatus: Boolean? = null,
)
