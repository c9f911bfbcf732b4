package tv.sweet.core.domain.push.notifications.entity

/**
 * The user facts local push scheduling needs: the tariff goes into each push tag, and
 * notificationDay is the user's current day counted the same way as Notification.day.
 */
data class User(
    val accountId: Long,
    val tariffId: Int,
    val notificationDay: Int,
)
