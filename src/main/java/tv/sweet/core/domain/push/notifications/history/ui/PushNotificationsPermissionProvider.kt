package tv.sweet.core.domain.push.notifications.history.ui

interface PushNotificationsPermissionProvider {
    /**
     * Whether the system currently lets the app show notifications; asked on every state load.
     */
    fun isNotificationAllowed(): Boolean
}
