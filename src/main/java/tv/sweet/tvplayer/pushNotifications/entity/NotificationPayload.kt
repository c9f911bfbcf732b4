/*
 * Target of a notification: content ids, an optional page and action, filter ids, a url that
 * defaults to empty, and an optional icon url.
 */
package tv.sweet.tvplayer.pushNotifications.entity

data class NotificationPayload(
    val contentId: Int,
    val secondaryContentId: Int,
    val page: NotificationPage?,
    val action: NotificationAction?,
    val filterList: List<Int>,
    val url: String = "",
    val iconUrl: String? = null,
) {
}
