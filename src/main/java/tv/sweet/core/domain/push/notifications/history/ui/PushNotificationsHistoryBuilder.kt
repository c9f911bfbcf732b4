/*
 * Collects a history controller, a router and a permission provider, then build wires them into a
 * new interactor and presenter and returns the presenter through its input interface.
 */
package tv.sweet.core.domain.push.notifications.history.ui

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.history.ui.implementation.PushNotificationsHistoryInteractor
import tv.sweet.core.domain.push.notifications.history.ui.implementation.PushNotificationsHistoryPresenter

class PushNotificationsHistoryBuilder {

  /**
   * All three lateinit fields must be set before build; reading one that was never set throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var _controller: PushNotificationsHistoryController
  private lateinit var _router: PushNotificationsHistoryRouterInput
  private lateinit var _pushNotificationsPermissionProvider: PushNotificationsPermissionProvider

  /**
   * Each setter returns the builder through apply, so the calls can be chained in any order before
   * build.
   */
  fun historyController(controller: PushNotificationsHistoryController)= apply{
    this._controller= controller
  }

    fun router(router : PushNotificationsHistoryRouterInput) = apply {
        this._router= router
    }

  fun notificationPermission(provider : PushNotificationsPermissionProvider) = apply{
      this._pushNotificationsPermissionProvider= provider
  }

  fun build(): PushNotificationsHistoryPresenterInput {
    val interactor = PushNotificationsHistoryInteractor(
        notificationsHistoryController = _controller,
        pushNotificationsPermissionProvider = _pushNotificationsPermissionProvider
    )

    // Only interactor and router are assigned here; the presenter's output is left unassigned.
    val res = PushNotificationsHistoryPresenter()
    res.interactor = interactor
    res.router = _router

    return res
  }
}
