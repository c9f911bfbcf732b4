/*
 * Reads and updates a saved initialization timestamp. The update takes a force flag.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

interface PushNotificationsUnauthorizedTimeStampProvider {
    fun updateSavedInitializationTime(force: Boolean)
    fun getSavedInitializationTime(): Long
}
