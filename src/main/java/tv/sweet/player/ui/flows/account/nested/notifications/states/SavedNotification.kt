/*
 * Holds one stored push notification: its text, optional image URL, received timestamp, read flag
 * and the action it carries.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.states

import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction

data class SavedNotification(
    val id: String,
    val title: String,
    val subtitle: String,
    val imageUrl: String?,
    val dateReceived: Long,
    val isRead: Boolean,
    val action: SavedNotificationAction,
)
