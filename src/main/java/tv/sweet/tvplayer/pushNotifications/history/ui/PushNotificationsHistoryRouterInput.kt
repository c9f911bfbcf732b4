/*
 * Navigation step for a chosen history notification. The builder gives an implementation to the
 * presenter's router.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

import tv.sweet.tvplayer.pushNotifications.history.entity.HistoryNotification

interface PushNotificationsHistoryRouterInput {

	fun navigate(notification: HistoryNotification)
}
