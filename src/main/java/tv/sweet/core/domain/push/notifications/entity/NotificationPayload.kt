package tv.sweet.core.domain.push.notifications.entity

/**
 * Payload received from the Push Notification Provider.
 */
data class NotificationPayload(
    val contentId: Int,
    val secondaryContentId: Int,
    val page: NotificationPage?,
    val action: NotificationAction?,
    val filterList: List<Int>,
    val url: String = "",
    val iconUrl: String? = null
)
