/*
 * Declares history storage: save or replace one notification, read all of them or a nullable one
 * by id, and delete all of them or one.
 */
package tv.sweet.core.domain.push.notifications.history.repository

import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification

interface PushNotificationsHistoryRepository {
    fun createOrUpdate(push: HistoryNotification)

    fun get(): List<HistoryNotification>
    fun get(id: String): HistoryNotification?

    fun delete()
    fun delete(id: String)
}
