/*
 * Plain notification record; ReceivedNotification wraps it and adds the time it was received.
 */
package tv.sweet.tvplayer.pushNotifications.entity

data class BaseNotification(
    override val id: String,
    override val title: String,
    override val description: String,
    override val payload: NotificationPayload,
) : Notification
