/*
 * Declares read for one id or a list of ids, and state returning the history state.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

interface PushNotificationsHistoryInteractorInput {
	fun read(id: String)

	fun read(ids: List<String>)

	fun state(): PushNotificationsHistoryState
}
