/*
 * Constructs PromotionClickHandlingController from MainActivityRouter and
 * NavigationQueueSetupController. create() only wraps the two providers. get() resolves the router
 * first and the navigation queue controller second, then forwards both to newInstance, the one
 * place in this class where the constructor runs. Nothing is cached between get() calls.
 */
package tv.sweet.player.mvvm.controllers.promotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class PromotionClickHandlingController_Factory implements Factory<PromotionClickHandlingController> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider;

  public PromotionClickHandlingController_Factory(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
  }

  @Override
  public PromotionClickHandlingController get() {
    // Each call yields a new controller, while the router and queue controller instances are
    // whatever their providers return at that moment.
    return newInstance(mainActivityRouterProvider.get(), navigationQueueSetupControllerProvider.get());
  }

  public static PromotionClickHandlingController_Factory create(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    // No validation is done here; a null provider fails only when get() is called.
    return new PromotionClickHandlingController_Factory(mainActivityRouterProvider, navigationQueueSetupControllerProvider);
  }

  public static PromotionClickHandlingController newInstance(MainActivityRouter mainActivityRouter,
      NavigationQueueSetupController navigationQueueSetupController) {
    return new PromotionClickHandlingController(mainActivityRouter, navigationQueueSetupController);
  }
}
