/*
 * Builds the state of the notification history screen from the history controller and a permission
 * check, and marks entries as read through that controller. The permission check in state() comes
 * first, so when notifications are not allowed the screen shows the disabled state even if history
 * exists. Otherwise an empty history gives the empty state, and any entries give a loaded list.
 */
package tv.sweet.core.domain.push.notifications.history.ui.implementation

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryInteractorInput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryItemViewModel
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryState
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsPermissionProvider

class PushNotificationsHistoryInteractor(
    private val notificationsHistoryController: PushNotificationsHistoryController,
    private val pushNotificationsPermissionProvider: PushNotificationsPermissionProvider
) : PushNotificationsHistoryInteractorInput {

    override fun read(notificationId: String) {
        notificationsHistoryController.markAsRead(notificationId)
    }

    override fun read(notificationIds: List<String>) {
        // Marks each id in list order through the single-id overload; an empty list does nothing.
        notificationIds.forEach(this::read)
    }

    override fun state(): PushNotificationsHistoryState {
        if (!pushNotificationsPermissionProvider.isNotificationAllowed()) {
            return PushNotificationsHistoryState.NotificationsDisabled
        }

        val notifications = notificationsHistoryController
            .get()
            .sortedByDescending { it.receivedAt }
            .map { PushNotificationsHistoryItemViewModel(it) }

        if (notifications.isEmpty()) {
            return PushNotificationsHistoryState.NotificationsHistoryEmpty
        }

        return PushNotificationsHistoryState.Loaded(notifications)
    }

}
