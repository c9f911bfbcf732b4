/*
 * Hands a NavigationQueueSetupController to an existing RestoreAccountSuccessFragment through
 * Dagger's MembersInjector contract. The class keeps only the controller's Provider. Each
 * injectMembers call asks that Provider for a controller and passes it to the static
 * injectNavigationQueueSetupController, which assigns the fragment field. Calling the static
 * method directly bypasses the Provider entirely.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.restore.success;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;

public final class RestoreAccountSuccessFragment_MembersInjector implements MembersInjector<RestoreAccountSuccessFragment> {
  private final Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider;

  public RestoreAccountSuccessFragment_MembersInjector(
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
  }

  public static MembersInjector<RestoreAccountSuccessFragment> create(
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    return new RestoreAccountSuccessFragment_MembersInjector(navigationQueueSetupControllerProvider);
  }

  @Override
  public void injectMembers(RestoreAccountSuccessFragment instance) {
    // Injection has to happen before the fragment reads the field; until then the field holds
    // Java's default null.
    injectNavigationQueueSetupController(instance, navigationQueueSetupControllerProvider.get());
  }

  public static void injectNavigationQueueSetupController(
      RestoreAccountSuccessFragment instance,
      NavigationQueueSetupController navigationQueueSetupController) {
    instance.navigationQueueSetupController = navigationQueueSetupController;
  }
}
