/*
 * Builds the state of the push-notification history screen and marks notifications as read through
 * the history controller. state() checks the permission provider first, then fetches the history,
 * sorts it newest first and wraps each entry in an item view model. The list form of read calls
 * the single-id form once per id.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui.implementation

import tv.sweet.tvplayer.pushNotifications.history.controller.PushNotificationsHistoryController
import tv.sweet.tvplayer.pushNotifications.history.entity.HistoryNotification
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryInteractorInput
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryItemViewModel
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryState
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsPermissionProvider

internal class PushNotificationsHistoryInteractor(
    private val notificationsHistoryController: PushNotificationsHistoryController,
    private val pushNotificationsPermissionProvider: PushNotificationsPermissionProvider
) : PushNotificationsHistoryInteractorInput {

    override fun read(notificationId: String) {
        notificationsHistoryController.markAsRead(notificationId)
    }

    override fun state(): PushNotificationsHistoryState {

        // This check comes first, so with notifications disallowed the controller is never queried
        // and any stored history is hidden.
        if (!pushNotificationsPermissionProvider.isNotificationAllowed) {
            return PushNotificationsHistoryState.NotificationsDisabled
        }

        val notifications = notificationsHistoryController.get()
            .sortedByDescending { it.receivedAt }
            .map { PushNotificationsHistoryItemViewModel(it) }

        // Emptiness is tested after mapping, so a controller returning nothing yields
        // NotificationsHistoryEmpty rather than Loaded with an empty list.
        if (notifications.isEmpty()) {
            return PushNotificationsHistoryState.NotificationsHistoryEmpty
        }

        return PushNotificationsHistoryState.Loaded(notifications)
    }

    override fun read(notificationIds: List<String>) {
        notificationIds.forEach { read(it) }
    }
}
