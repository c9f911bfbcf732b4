/*
 * Declares the presenter's view lifecycle callbacks, loading, item taps and marking ids as read.
 * Output, interactor and router are settable properties.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

interface PushNotificationsHistoryPresenterInput {

	var output: PushNotificationsHistoryPresenterOutput

	var interactor: PushNotificationsHistoryInteractorInput

	var router: PushNotificationsHistoryRouterInput

	fun viewCreated()

	fun viewEnterVisibleState()

	fun viewExitVisibleState()

	fun viewDestroyed()

	fun load()

	fun didTap(item: PushNotificationsHistoryItemViewModel)

	fun markAsRead(ids: List<String>)
}
