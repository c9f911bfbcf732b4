/*
 * Declares updating a saved initialization time with a clear flag, and reading it back as a Long.
 */
package tv.sweet.core.domain.push.notifications.history.ui

interface PushNotificationsUnauthorizedTimeStampProvider {
  fun updateSavedInitializationTime(clear: Boolean)
  fun getSavedInitializationTime(): Long
}
