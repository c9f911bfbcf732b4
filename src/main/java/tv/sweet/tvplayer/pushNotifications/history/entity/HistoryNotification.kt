/*
 * Wraps a received notification with when it arrived and whether it was read, taking id, title,
 * description and payload straight from the wrapped notification.
 */
package tv.sweet.tvplayer.pushNotifications.history.entity

import tv.sweet.tvplayer.pushNotifications.entity.BaseNotification
import tv.sweet.tvplayer.pushNotifications.entity.Notification
import tv.sweet.tvplayer.pushNotifications.entity.NotificationPayload

data class HistoryNotification(
    val baseNotification: BaseNotification,
    val receivedAt: Long,
    val isRead: Boolean
) : Notification {

    /**
     * The getters only delegate, so changing the wrapped notification's fields changes these too.
     */
    override val id
        get() = baseNotification.id

    override val title: String
        get() = baseNotification.title

    override val description: String
        get() = baseNotification.description

    override val payload: NotificationPayload
        get() = baseNotification.payload
}
