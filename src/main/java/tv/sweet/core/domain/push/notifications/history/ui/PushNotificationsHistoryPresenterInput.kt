/*
 * Declares the presenter's three collaborators as settable properties and its entry points: view
 * lifecycle callbacks, item taps, marking notifications read, and loading.
 */
package tv.sweet.core.domain.push.notifications.history.ui

interface PushNotificationsHistoryPresenterInput {
    var output: PushNotificationsHistoryPresenterOutput
    var router: PushNotificationsHistoryRouterInput
    var interactor: PushNotificationsHistoryInteractorInput

    fun viewCreated()
    fun viewEnterVisibleState()
    fun viewExitVisibleState()
    fun viewDestroyed()
    fun didTap(notification: PushNotificationsHistoryItemViewModel)
    fun markAsRead(notificationIds: List<String>)
    fun load()
}
