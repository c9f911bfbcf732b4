/*
 * Drives the notification history screen. load() asks the interactor for the current state and
 * hands it straight to output. The tap and mark-as-read handlers mark entries as read, then call
 * load() again so the shown list reflects the change. The interactor, router and output properties
 * are lateinit, so they must be set before any of these methods runs.
 */
package tv.sweet.core.domain.push.notifications.history.ui.implementation

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryInteractorInput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryItemViewModel
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryPresenterInput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryPresenterOutput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryRouterInput

class PushNotificationsHistoryPresenter : PushNotificationsHistoryPresenterInput {
    override lateinit var interactor: PushNotificationsHistoryInteractorInput
    override lateinit var router: PushNotificationsHistoryRouterInput
    override lateinit var output: PushNotificationsHistoryPresenterOutput

    private val scope = MainScope()

    override fun viewCreated() {
    }

    override fun viewEnterVisibleState() {
    }

    override fun viewExitVisibleState() {
    }

    override fun viewDestroyed() {
    }

    override fun load() {
        val state = interactor.state()
        output.display(state)
    }

    override fun didTap(notification: PushNotificationsHistoryItemViewModel) {
        // Navigation happens at once, before the launched coroutine marks the entry read and
        // reloads.
        router.navigate(notification.notification)
        scope.launch {
            interactor.read(notification.id)
            load()
        }
    }

    override fun markAsRead(notificationIds: List<String>) {
        // Unlike didTap, this work runs in GlobalScope rather than this presenter's scope.
        GlobalScope.launch {
            interactor.read(notificationIds)
            load()
        }
    }

}
