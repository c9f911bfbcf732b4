/*
 * Domain result of a push-notification query; absent JSON fields fall back to an empty list and a
 * zero total_count.
 */
package tv.sweet.core.domain.entity.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPushNotificationsResult(
    val notifications: List<Notification> = emptyList(),
    @SerialName("total_count")
    val totalCount: Long = 0,
)
