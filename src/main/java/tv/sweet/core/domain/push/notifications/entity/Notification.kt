package tv.sweet.core.domain.push.notifications.entity

/**
 * Fields shared by every push notification model: base, received, scheduled and history.
 */
interface Notification {
    val id: String
    val title: String
    val description: String
    val payload: NotificationPayload
}
