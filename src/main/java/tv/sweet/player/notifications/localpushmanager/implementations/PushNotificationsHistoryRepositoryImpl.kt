/*
 * Each method delegates to one PushHistoryDao call and converts between the domain
 * HistoryNotification and the stored row through PushOperations, both when writing and when
 * reading.
 */
package tv.sweet.player.notifications.localpushmanager.implementations

import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification
import tv.sweet.core.domain.push.notifications.history.repository.PushNotificationsHistoryRepository
import tv.sweet.player.mvvm.db.dao.PushHistoryDao
import tv.sweet.player.operations.PushOperations

/** Keeps the push history in the Room table behind [PushHistoryDao]. */
class PushNotificationsHistoryRepositoryImpl(
    private val pushHistoryDao: PushHistoryDao,
) : PushNotificationsHistoryRepository {

    override fun createOrUpdate(push: HistoryNotification) {
        pushHistoryDao.createOrUpdate(PushOperations.convertHistoryNotificationToPushHistory(push))
    }

    override fun get(): List<HistoryNotification> =
        pushHistoryDao.getGet().map { PushOperations.convertPushHistoryToHistoryNotification(it) }

    /**
     * A missing id gives null from the dao, and the let then skips the conversion and returns
     * null.
     */
    override fun get(id: String): HistoryNotification? =
        pushHistoryDao.get(id)?.let { PushOperations.convertPushHistoryToHistoryNotification(it) }

    override fun delete() {
        pushHistoryDao.delete()
    }

    override fun delete(id: String) {
        pushHistoryDao.delete(id)
    }
}
