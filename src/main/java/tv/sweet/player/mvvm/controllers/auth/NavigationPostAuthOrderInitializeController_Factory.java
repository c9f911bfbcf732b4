/*
 * Dagger factory for NavigationPostAuthOrderInitializeController, which depends on a navigation
 * queue setup controller, a promotion debug message helper and an initial promotions launch
 * controller. The constructor and create only store the three providers, so no dependency is
 * resolved until get runs. Each get then asks every provider for a value, casts it and hands all
 * three to newInstance, which calls the controller's constructor directly.
 */
package tv.sweet.player.mvvm.controllers.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.promotions.InitialPromotionsLaunchController;
import tv.sweet.player.mvvm.controllers.promotions.helpers.ShowPromotionDebugMessageHelper;

public final class NavigationPostAuthOrderInitializeController_Factory implements Factory {
  private final Provider navigationQueueSetupControllerProvider;

  private final Provider showPromotionDebugMessageHelperProvider;

  private final Provider initialPromotionsLaunchControllerProvider;

  public NavigationPostAuthOrderInitializeController_Factory(
      Provider navigationQueueSetupControllerProvider,
      Provider showPromotionDebugMessageHelperProvider,
      Provider initialPromotionsLaunchControllerProvider) {
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
    this.showPromotionDebugMessageHelperProvider = showPromotionDebugMessageHelperProvider;
    this.initialPromotionsLaunchControllerProvider = initialPromotionsLaunchControllerProvider;
  }

  public static NavigationPostAuthOrderInitializeController_Factory create(
      Provider navigationQueueSetupControllerProvider,
      Provider showPromotionDebugMessageHelperProvider,
      Provider initialPromotionsLaunchControllerProvider) {
    return new NavigationPostAuthOrderInitializeController_Factory(navigationQueueSetupControllerProvider, showPromotionDebugMessageHelperProvider, initialPromotionsLaunchControllerProvider);
  }

  public static NavigationPostAuthOrderInitializeController newInstance(
      NavigationQueueSetupController navigationQueueSetupController,
      ShowPromotionDebugMessageHelper showPromotionDebugMessageHelper,
      InitialPromotionsLaunchController initialPromotionsLaunchController) {
    return new NavigationPostAuthOrderInitializeController(navigationQueueSetupController, showPromotionDebugMessageHelper, initialPromotionsLaunchController);
  }

  @Override
  public NavigationPostAuthOrderInitializeController get() {
    // Providers are queried left to right in constructor order. A value that is not of the cast
    // type throws ClassCastException, and any failure inside a provider propagates out of get.
    return newInstance((NavigationQueueSetupController) navigationQueueSetupControllerProvider.get(), (ShowPromotionDebugMessageHelper) showPromotionDebugMessageHelperProvider.get(), (InitialPromotionsLaunchController) initialPromotionsLaunchControllerProvider.get());
  }
}
