/*
 * Flattens one history notification into display fields, copying each value once when the item is
 * constructed.
 */
package tv.sweet.core.domain.push.notifications.history.ui

import tv.sweet.core.domain.push.notifications.entity.NotificationAction
import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification

class PushNotificationsHistoryItemViewModel internal constructor(
    internal val notification: HistoryNotification) {

    val id: String = notification.id
    val title: String = notification.title
    val subtitle: String = notification.description
    val received: Long = notification.receivedAt
    val iconUrl: String? = notification.payload.iconUrl
    val isRead: Boolean = notification.isRead
    /**
     * True only when the payload action is BUY_TARIFF and false for every other action.
     */
    val shouldShowSubscribeButton: Boolean = notification.payload.action == NotificationAction.BUY_TARIFF
}
