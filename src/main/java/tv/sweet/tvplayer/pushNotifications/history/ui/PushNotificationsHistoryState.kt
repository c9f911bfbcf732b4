/*
 * History state is exactly one of three cases: notifications disabled, empty history, or a loaded
 * list of items.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

sealed class PushNotificationsHistoryState {

	object NotificationsDisabled : PushNotificationsHistoryState()

	object NotificationsHistoryEmpty : PushNotificationsHistoryState()

	data class Loaded(
		val notifications: List<PushNotificationsHistoryItemViewModel>
	) : PushNotificationsHistoryState()
}
