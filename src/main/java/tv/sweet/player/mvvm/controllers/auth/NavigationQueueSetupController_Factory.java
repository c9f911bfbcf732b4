/*
 * Dagger factory that builds a NavigationQueueSetupController around the MainActivityRouter
 * supplied by its stored provider, creating a new controller on each get call.
 */
package tv.sweet.player.mvvm.controllers.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class NavigationQueueSetupController_Factory implements Factory {
  private final Provider mainActivityRouterProvider;

  public NavigationQueueSetupController_Factory(Provider mainActivityRouterProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static NavigationQueueSetupController_Factory create(
      Provider mainActivityRouterProvider) {
    return new NavigationQueueSetupController_Factory(mainActivityRouterProvider);
  }

  public static NavigationQueueSetupController newInstance(MainActivityRouter mainActivityRouter) {
    return new NavigationQueueSetupController(mainActivityRouter);
  }

  @Override
  public NavigationQueueSetupController get() {
    // The raw provider's value must be a MainActivityRouter, or this cast throws
    // ClassCastException.
    return newInstance((MainActivityRouter) mainActivityRouterProvider.get());
  }
}
