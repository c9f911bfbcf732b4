/*
 * Converts between the stored PushHistory entity and the SavedNotification state in both
 * directions. When reading, description becomes subtitle and receivedAt becomes dateReceived. The
 * action is rebuilt by getSavedNotificationAction and flattened back by getPushHistoryAction.
 */
@file:JvmName("SavedNotificationKt")

package tv.sweet.player.ui.flows.account.nested.notifications.states

import tv.sweet.player.mvvm.db.entity.PushHistory
import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction
import tv.sweet.player.ui.flows.account.nested.notifications.action.getPushHistoryAction
import tv.sweet.player.ui.flows.account.nested.notifications.action.getSavedNotificationAction

fun PushHistory.toSavedNotification(): SavedNotification = SavedNotification(
    id,
    title,
    description,
    imageUrl,
    receivedAt,
    isRead,
    getSavedNotificationAction()
)

/**
 * Action-specific columns are filled only when the action is the matching subtype, and get a
 * default otherwise. For example, a ShowChannel action stores an empty URL, page 0 and no movies,
 * and keeps only its secondaryId.
 */
fun SavedNotification.toPushHistory(): PushHistory = PushHistory(
    id,
    title,
    this.subtitle,
    (this.action as? SavedNotificationAction.ShowLandingPage)?.url ?: "",
    action.id,
    (this.action as? SavedNotificationAction.ShowChannel)?.secondaryId ?: 0,
    (this.action as? SavedNotificationAction.ShowPage)?.getPushHistoryPage()?.rawValue ?: 0,
    getPushHistoryAction(),
    (this.action as? SavedNotificationAction.ShowFilteredMovies)?.list ?: emptyList(),
    this.dateReceived,
    this.isRead,
    this.imageUrl
)
