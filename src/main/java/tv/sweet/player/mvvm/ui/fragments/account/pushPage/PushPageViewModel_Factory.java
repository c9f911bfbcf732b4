/*
 * Creates PushPageViewModel objects from a push-notification history controller, a permission
 * provider and a router input, each held behind a Provider. Construction only stores the three
 * providers. get() resolves them in that order and hands them to newInstance, the one place the
 * view model constructor is called. create builds a factory from the same three providers.
 */
package tv.sweet.player.mvvm.ui.fragments.account.pushPage;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryRouterInput;
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsPermissionProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PushPageViewModel_Factory implements Factory {
  private final Provider pushNotificationsHistoryControllerProvider;

  /**
   * Despite lacking the Provider suffix of its neighbours, this field holds a Provider of
   * PushNotificationsPermissionProvider, not the permission provider itself.
   */
  private final Provider permissionProvider;

  private final Provider pushRouterProvider;

  public PushPageViewModel_Factory(
      Provider pushNotificationsHistoryControllerProvider,
      Provider permissionProvider,
      Provider pushRouterProvider) {
    this.pushNotificationsHistoryControllerProvider = pushNotificationsHistoryControllerProvider;
    this.permissionProvider = permissionProvider;
    this.pushRouterProvider = pushRouterProvider;
  }

  @Override
  public PushPageViewModel get() {
    // Lookups run afresh on each call, so each view model receives whatever the bindings return at
    // that moment.
    return newInstance((PushNotificationsHistoryController) pushNotificationsHistoryControllerProvider.get(), (PushNotificationsPermissionProvider) permissionProvider.get(), (PushNotificationsHistoryRouterInput) pushRouterProvider.get());
  }

  public static PushPageViewModel_Factory create(
      Provider pushNotificationsHistoryControllerProvider,
      Provider permissionProvider,
      Provider pushRouterProvider) {
    return new PushPageViewModel_Factory(pushNotificationsHistoryControllerProvider, permissionProvider, pushRouterProvider);
  }

  public static PushPageViewModel newInstance(
      PushNotificationsHistoryController pushNotificationsHistoryController,
      PushNotificationsPermissionProvider permissionProvider,
      PushNotificationsHistoryRouterInput pushRouter) {
    return new PushPageViewModel(pushNotificationsHistoryController, permissionProvider, pushRouter);
  }
}
