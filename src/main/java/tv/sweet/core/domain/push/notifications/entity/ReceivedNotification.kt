package tv.sweet.core.domain.push.notifications.entity

/**
 * Push notification received by user.
 */
internal data class ReceivedNotification(
    val baseNotification: BaseNotification,
    val receivedAt: Long
) : Notification by baseNotification
