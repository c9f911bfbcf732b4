/*
 * Turns one history notification into the values a list item shows. The values are set once, when
 * the object is created.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

import tv.sweet.tvplayer.pushNotifications.entity.NotificationAction
import tv.sweet.tvplayer.pushNotifications.history.entity.HistoryNotification

class PushNotificationsHistoryItemViewModel(
	internal val notification: HistoryNotification
) {
	val id = notification.id
	val title = notification.title
	val subtitle = notification.description
	val iconUrl = notification.payload.iconUrl
	val received = notification.receivedAt
	val isRead = notification.isRead
	/**
	 * True only when the payload action is BUY_TARIFF. Any other action hides the subscribe
	 * button.
	 */
	val shouldShowSubscribeButton = notification.payload.action == NotificationAction.BUY_TARIFF
}
