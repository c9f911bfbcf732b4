/*
 * Builds BackPressedHandlingController from two providers, one for ActiveFragmentsCheckController
 * and one for MainActivityRouter. create() and the constructor only store the providers without
 * resolving them. Each get() asks both providers in turn and passes the results to newInstance, so
 * whether the router or the check controller is shared is decided by those providers, not here.
 */
package tv.sweet.player.mvvm.controllers.mainactivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class BackPressedHandlingController_Factory implements Factory<BackPressedHandlingController> {
  private final Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public BackPressedHandlingController_Factory(
      Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.activeFragmentsCheckControllerProvider = activeFragmentsCheckControllerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public BackPressedHandlingController get() {
    // Dependencies are resolved at call time, not at construction, so an exception from either
    // provider propagates out of this call.
    return newInstance(activeFragmentsCheckControllerProvider.get(), mainActivityRouterProvider.get());
  }

  public static BackPressedHandlingController_Factory create(
      Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new BackPressedHandlingController_Factory(activeFragmentsCheckControllerProvider, mainActivityRouterProvider);
  }

  /**
   * Static entry that skips providers, for callers that already hold both dependencies.
   */
  public static BackPressedHandlingController newInstance(
      ActiveFragmentsCheckController activeFragmentsCheckController,
      MainActivityRouter mainActivityRouter) {
    return new BackPressedHandlingController(activeFragmentsCheckController, mainActivityRouter);
  }
}
