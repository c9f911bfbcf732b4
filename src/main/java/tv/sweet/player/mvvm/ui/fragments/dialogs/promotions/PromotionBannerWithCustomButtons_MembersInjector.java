/*
 * Fills four fields of a PromotionBannerWithCustomButtons: the view-model factory, the billing
 * requirements module, the promotion click controller and the navigation queue controller. The
 * injector keeps one Provider per field, set through the constructor or create() in that same
 * order. injectMembers() resolves and assigns them one after another, each through its own static
 * setter, so code that already holds the objects can call a single setter. Nothing here checks for
 * null, and the direct writes compile only if the target fields are not private.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

public final class PromotionBannerWithCustomButtons_MembersInjector implements MembersInjector<PromotionBannerWithCustomButtons> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider;

  public PromotionBannerWithCustomButtons_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
  }

  public static MembersInjector<PromotionBannerWithCustomButtons> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    // Only builds the injector; no provider is queried until injectMembers() runs.
    return new PromotionBannerWithCustomButtons_MembersInjector(viewModelFactoryProvider, billingRequirementsModuleProvider, promotionClickHandlingControllerProvider, navigationQueueSetupControllerProvider);
  }

  @Override
  public void injectMembers(PromotionBannerWithCustomButtons instance) {
    // Fields are set in the order shown, from the view-model factory first to the navigation
    // controller last. If a provider throws partway through, the fields before it are already set
    // and the rest keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingRequirementsModule(instance, billingRequirementsModuleProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
    injectNavigationQueueSetupController(instance, navigationQueueSetupControllerProvider.get());
  }

  /**
   * Each setter overwrites the field without checks, so injecting twice replaces every earlier
   * value.
   */
  public static void injectViewModelFactory(PromotionBannerWithCustomButtons instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingRequirementsModule(PromotionBannerWithCustomButtons instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectPromotionClickHandlingController(
      PromotionBannerWithCustomButtons instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  /**
   * Last field written by injectMembers(); if any earlier provider fails, this assignment is not
   * reached.
   */
  public static void injectNavigationQueueSetupController(PromotionBannerWithCustomButtons instance,
      NavigationQueueSetupController navigationQueueSetupController) {
    instance.navigationQueueSetupController = navigationQueueSetupController;
  }
}
