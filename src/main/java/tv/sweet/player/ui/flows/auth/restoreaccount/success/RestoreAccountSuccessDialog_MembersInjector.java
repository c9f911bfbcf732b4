/*
 * Injects a NavigationQueueSetupController into a RestoreAccountSuccessDialog. injectMembers asks
 * the stored provider for a controller and hands it to the static setter, which writes the
 * dialog's field directly. That setter can also be called on its own with a controller the caller
 * already holds.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.success;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;

public final class RestoreAccountSuccessDialog_MembersInjector implements MembersInjector<RestoreAccountSuccessDialog> {
  private final Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider;

  public RestoreAccountSuccessDialog_MembersInjector(
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
  }

  public static MembersInjector<RestoreAccountSuccessDialog> create(
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    return new RestoreAccountSuccessDialog_MembersInjector(navigationQueueSetupControllerProvider);
  }

  @Override
  public void injectMembers(RestoreAccountSuccessDialog instance) {
    // The provider is queried on every injection, so whether dialogs share one controller depends
    // on the provider's scope.
    injectNavigationQueueSetupController(instance, navigationQueueSetupControllerProvider.get());
  }

  public static void injectNavigationQueueSetupController(
      RestoreAccountSuccessDialog instance,
      NavigationQueueSetupController navigationQueueSetupController) {
    instance.navigationQueueSetupController = navigationQueueSetupController;
  }
}
