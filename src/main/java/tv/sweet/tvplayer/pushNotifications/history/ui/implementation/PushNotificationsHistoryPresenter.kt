/*
 * Drives the notification history screen. A tap routes to the tapped notification, then marks it
 * read and reloads. load() pulls the current state from the interactor and hands it to the output.
 * interactor, output and router are lateinit, so they must be assigned before any tap or load, or
 * access throws.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui.implementation

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryInteractorInput
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryItemViewModel
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryPresenterInput
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryPresenterOutput
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsHistoryRouterInput

internal class PushNotificationsHistoryPresenter : PushNotificationsHistoryPresenterInput {

    override lateinit var interactor: PushNotificationsHistoryInteractorInput
    override lateinit var output: PushNotificationsHistoryPresenterOutput
    override lateinit var router: PushNotificationsHistoryRouterInput

    private val scope = MainScope()

    override fun viewExitVisibleState() {}
    override fun viewEnterVisibleState() {}

    override fun viewCreated() {}
    override fun viewDestroyed() {}

    override fun didTap(notification: PushNotificationsHistoryItemViewModel) {
        router.navigate(notification.notification)

        // Navigation happens synchronously first; marking read and redisplaying follow in a
        // MainScope coroutine, on the main dispatcher.
        scope.launch {
            interactor.read(notification.id)
            load()
        }
    }

    override fun load() {
        output.display(interactor.state())
    }

    override fun markAsRead(notificationIds: List<String>) {
        // All ids are marked read before a single reload, so the screen refreshes once per call
        // rather than once per id.
        GlobalScope.launch {
            interactor.read(notificationIds)
            load()
        }
    }
}
