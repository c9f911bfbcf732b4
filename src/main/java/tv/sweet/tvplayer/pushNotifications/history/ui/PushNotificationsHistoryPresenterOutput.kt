/*
 * Single callback through which a history state is passed on for display.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

interface PushNotificationsHistoryPresenterOutput {

	fun display(state: PushNotificationsHistoryState)
}
