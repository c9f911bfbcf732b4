/*
 * Adds a receipt time to a BaseNotification and delegates every Notification property to it.
 */
package tv.sweet.tvplayer.pushNotifications.entity

data class ReceivedNotification(
    val baseNotification: BaseNotification,
    val receivedAt: Long,
) : Notification by baseNotification
