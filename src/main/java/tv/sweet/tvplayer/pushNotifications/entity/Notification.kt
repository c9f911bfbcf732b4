package tv.sweet.tvplayer.pushNotifications.entity

/**
 * Fields shared by every push notification model: base, received and history.
 */
interface Notification {
    val id: String
    val title: String
    val description: String
    val payload: NotificationPayload
}
