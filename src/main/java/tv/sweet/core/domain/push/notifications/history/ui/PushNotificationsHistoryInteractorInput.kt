/*
 * Declares reading the current history state and marking one or several notifications as read.
 */
package tv.sweet.core.domain.push.notifications.history.ui

interface PushNotificationsHistoryInteractorInput {
    fun state(): PushNotificationsHistoryState
    fun read(notificationId: String)

    fun read(notificationIds: List<String>)
}
