/*
 * Builds a history presenter from a router, a history controller and a permission provider. Each
 * of these is set through a chained setter that returns the builder. build creates a new
 * interactor from the controller and provider, gives it to the presenter and then sets the router.
 */
package tv.sweet.tvplayer.pushNotifications.history.ui

import tv.sweet.tvplayer.pushNotifications.history.controller.PushNotificationsHistoryController
import tv.sweet.tvplayer.pushNotifications.history.ui.implementation.PushNotificationsHistoryInteractor
import tv.sweet.tvplayer.pushNotifications.history.ui.implementation.PushNotificationsHistoryPresenter

class PushNotificationsHistoryBuilder {

	/**
	 * All three fields are lateinit, so calling build before router, historyController and
	 * notificationPermission throws UninitializedPropertyAccessException.
	 */
	private lateinit var _router: PushNotificationsHistoryRouterInput
	private lateinit var _controller: PushNotificationsHistoryController
	private lateinit var _pushNotificationsPermissionProvider: PushNotificationsPermissionProvider

	fun build(): PushNotificationsHistoryPresenterInput {
		return PushNotificationsHistoryPresenter()
			.apply { interactor = PushNotificationsHistoryInteractor(_controller, _pushNotificationsPermissionProvider) }
			.apply { router = _router }
	}

	fun router(router: PushNotificationsHistoryRouterInput) = this
			.apply { _router = router }

	fun historyController(controller: PushNotificationsHistoryController) = this
		.apply { _controller = controller }

	fun notificationPermission(provider: PushNotificationsPermissionProvider) = this
		.apply { _pushNotificationsPermissionProvider = provider }
}
