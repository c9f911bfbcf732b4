package tv.sweet.core.domain.push.notifications.entity

/**
 * Base push notification without properties related to receipt context.
 */
data class BaseNotification(
    override val id: String,
    override val title: String,
    override val description: String,
    override val payload: NotificationPayload
) : Notification
