/*
 * Declares navigation to the destination for a tapped history notification.
 */
package tv.sweet.core.domain.push.notifications.history.ui

import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification

interface PushNotificationsHistoryRouterInput {
    fun navigate(notification: HistoryNotification)
}
