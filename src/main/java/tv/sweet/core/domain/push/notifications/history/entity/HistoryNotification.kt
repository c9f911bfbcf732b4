/*
 * Pairs a received notification with when it arrived and whether it was read, and forwards id,
 * title, description and payload to the wrapped notification so history items satisfy
 * Notification.
 */
package tv.sweet.core.domain.push.notifications.history.entity

import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.entity.Notification
import tv.sweet.core.domain.push.notifications.entity.NotificationPayload

/**
 * Data class equality also compares receivedAt and isRead, not just the wrapped notification.
 */
data class HistoryNotification(val baseNotification: BaseNotification,
                               val receivedAt: Long,
                               val isRead: Boolean
): Notification {
    override val id: String
        get() = baseNotification.id

    override val title: String
        get() = baseNotification.title

    override val description: String
        get() = baseNotification.description

    override val payload: NotificationPayload
        get() = baseNotification.payload
}
