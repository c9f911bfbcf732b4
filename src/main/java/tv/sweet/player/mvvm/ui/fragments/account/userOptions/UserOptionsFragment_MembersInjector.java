/*
 * Fills four fields of an existing UserOptionsFragment: a ViewModelProvider.Factory, a
 * BillingRequirementsModule, a PromotionClickHandlingController and a MainActivityRouter. The
 * constructor and create only store one provider per field. injectMembers then resolves each
 * provider once and passes the value to a matching static setter, which writes the field directly.
 * The setters are public and static, so one field can be set alone without building this injector.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class UserOptionsFragment_MembersInjector implements MembersInjector<UserOptionsFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call resolves new values;
   * injecting two fragments makes four get() calls for each of them.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public UserOptionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<UserOptionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new UserOptionsFragment_MembersInjector(viewModelFactoryProvider, billingRequirementsModuleProvider, promotionClickHandlingControllerProvider, mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(UserOptionsFragment instance) {
    // Fields are filled in declaration order, each from its own provider. If a provider throws
    // midway, the fields before it are already set and those after it keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingRequirementsModule(instance, billingRequirementsModuleProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(UserOptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment with no null check and no guard against re-injection, so a
    // second injectMembers call replaces all four fields.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingRequirementsModule(UserOptionsFragment instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectPromotionClickHandlingController(UserOptionsFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    // Like the other setters, this one needs the field on UserOptionsFragment to be reachable from
    // this package.
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  public static void injectMainActivityRouter(UserOptionsFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
