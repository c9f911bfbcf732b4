/*
 * Declares the view side that receives each history state to display.
 */
package tv.sweet.core.domain.push.notifications.history.ui

interface PushNotificationsHistoryPresenterOutput {
    fun display(state: PushNotificationsHistoryState)
}
