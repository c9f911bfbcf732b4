package tv.sweet.core.domain.push.notifications.history.controller

interface PushNotificationsHistoryControllerDelegate {
    /**
     * Called with the number of unread history entries after every change to the history, from
     * the thread that made the change.
     */
    fun setUnreadNotifications(count: Int)
}
