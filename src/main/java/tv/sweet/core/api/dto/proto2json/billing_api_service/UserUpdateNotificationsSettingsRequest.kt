/*
 * Serializable request carrying one notifications flag, which decodes to false when the JSON
 * leaves it out.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateNotificationsSettingsRequest(
    @SerialName("notifications_disabled")
    val notificationsDisabled: Boolean = false,
)
