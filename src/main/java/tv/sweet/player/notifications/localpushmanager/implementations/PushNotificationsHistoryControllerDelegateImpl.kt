package tv.sweet.player.notifications.localpushmanager.implementations

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryControllerDelegate
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.PushOperations

/**
 * Publishes the unread count to both holders the screens observe. postValue may be called from any
 * thread.
 */
class PushNotificationsHistoryControllerDelegateImpl : PushNotificationsHistoryControllerDelegate {
    override fun setUnreadNotifications(count: Int) {
        PushOperations.unreadNotificationsCount.postValue(count)
        NotificationProcessingManager.unreadNotificationsCount.postValue(count)
    }
}
