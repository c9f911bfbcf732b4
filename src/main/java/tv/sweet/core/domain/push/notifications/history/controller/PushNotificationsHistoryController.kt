package tv.sweet.core.domain.push.notifications.history.controller

import tv.sweet.core.domain.push.TimeProvider
import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification
import tv.sweet.core.domain.push.notifications.history.repository.PushNotificationsHistoryRepository

/**
 * Keeps the history of received push notifications in the app's repository and reports the
 * unread count to the delegate after every change. Times are whole seconds since the Unix epoch.
 */
class PushNotificationsHistoryController private constructor(
    private val repository: PushNotificationsHistoryRepository,
    private val timeProvider: TimeProvider,
    private val delegate: PushNotificationsHistoryControllerDelegate?,
) {

    /**
     * Stores a received push as unread. A push with an id already in the history replaces that
     * entry, so a repeated push shows up as new again.
     */
    fun received(notification: BaseNotification, receivedAt: Long) {
        repository.createOrUpdate(
            HistoryNotification(
                baseNotification = notification,
                receivedAt = receivedAt,
                isRead = false,
            )
        )
        notifyUnreadCount()
    }

    /**
     * Unknown ids and entries already read are left as they are.
     */
    fun markAsRead(notificationId: String) {
        val notification = repository.get(notificationId) ?: return
        if (notification.isRead) return
        repository.createOrUpdate(notification.copy(isRead = true))
        notifyUnreadCount()
    }

    /**
     * Entries within the retention window, in the repository's order.
     */
    fun get(): List<HistoryNotification> {
        val oldestKept = timeProvider.currentEpochTime() - RETENTION_SECONDS
        return repository.get().filter { it.receivedAt >= oldestKept }
    }

    /**
     * Called once the app has started: entries older than the retention window are deleted and
     * the unread count is published for the badges.
     */
    fun didLaunch() {
        val oldestKept = timeProvider.currentEpochTime() - RETENTION_SECONDS
        repository.get()
            .filter { it.receivedAt < oldestKept }
            .forEach { repository.delete(it.id) }
        notifyUnreadCount()
    }

    /**
     * The history belongs to the signed-in user, so it is dropped on sign-out.
     */
    fun logout() {
        repository.delete()
        notifyUnreadCount()
    }

    private fun notifyUnreadCount() {
        delegate?.setUnreadNotifications(get().count { !it.isRead })
    }

    class Builder {
        private lateinit var _repository: PushNotificationsHistoryRepository
        private lateinit var _timeProvider: TimeProvider
        private var _delegate: PushNotificationsHistoryControllerDelegate? = null

        fun repository(repository: PushNotificationsHistoryRepository): Builder = apply {
            this._repository = repository
        }

        fun timeProvider(timeProvider: TimeProvider): Builder = apply {
            this._timeProvider = timeProvider
        }

        fun delegate(delegate: PushNotificationsHistoryControllerDelegate): Builder = apply {
            this._delegate = delegate
        }

        /**
         * repository and timeProvider must be set first, or the lateinit read throws; the
         * delegate is optional.
         */
        fun build(): PushNotificationsHistoryController = PushNotificationsHistoryController(
            repository = _repository,
            timeProvider = _timeProvider,
            delegate = _delegate,
        )
    }

    private companion object {
        /**
         * How long a received push stays in the history: 30 days.
         */
        const val RETENTION_SECONDS = 30L * 24 * 60 * 60
    }
}
