/*
 * Declares storage for history notifications: read all or one by id, save one, and delete all or
 * one by id.
 */
package tv.sweet.tvplayer.pushNotifications.history.repository

import tv.sweet.tvplayer.pushNotifications.history.entity.HistoryNotification

interface PushNotificationsHistoryRepository {

    fun get(): List<HistoryNotification>

    fun get(id: String): HistoryNotification

    fun createOrUpdate(notification: HistoryNotification)

    fun delete()

    fun delete(id: String)
}
