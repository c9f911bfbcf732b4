/*
 * Lists the three history screen outcomes: loaded items, notifications disabled, or an empty
 * history.
 */
package tv.sweet.core.domain.push.notifications.history.ui

sealed class PushNotificationsHistoryState {
    data class Loaded internal constructor(
        val notifications: List<PushNotificationsHistoryItemViewModel>): PushNotificationsHistoryState()

    /**
     * These two singletons carry no data.
     */
    object NotificationsDisabled: PushNotificationsHistoryState()
    object NotificationsHistoryEmpty: PushNotificationsHistoryState()
}
