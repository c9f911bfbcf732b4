/*
 * Maps SavedNotification objects to and from push-history rows through SweetDatabaseRoom's
 * pushHistoryDao, writing with createOrUpdate and reading with getGet.
 */
package tv.sweet.player.ui.flows.account.nested.notifications

import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification
import tv.sweet.player.ui.flows.account.nested.notifications.states.toPushHistory
import tv.sweet.player.ui.flows.account.nested.notifications.states.toSavedNotification

class NotificationsDbWrapper(private val databaseRoom: SweetDatabaseRoom) {

    fun createOrUpdateNotification(notification: SavedNotification) {
        databaseRoom.pushHistoryDao().createOrUpdate(notification.toPushHistory())
    }

    fun getAllNotifications(): List<SavedNotification> {
        // Converts every stored row, then sorts by dateReceived descending so the most recently
        // received notification comes first; an empty table gives an empty list.
        return databaseRoom.pushHistoryDao().getGet().map { it.toSavedNotification() }.sortedByDescending { it.dateReceived }
    }
}
