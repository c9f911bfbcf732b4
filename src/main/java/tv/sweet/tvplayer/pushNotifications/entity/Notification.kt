package tv.sweet.tvplayer.pushNotifications.entity

/**
 * Sealed, so every implementation must live in this module and package.
 */
sealed interface Notification {
    val id: String
    val title: String
    val description: String
    val payload: NotificationPayload
}
