/*
 * Wires five dependencies into a PromotionBanner: a view-model factory, the billing requirements
 * module, a use case for legacy subscription offer groups, the promotion click controller and the
 * navigation queue controller. Providers arrive through the constructor or create(), are stored
 * one per field, and are queried only when injectMembers() runs. That method resolves each
 * provider and passes the value to a matching static setter, which writes the field directly. The
 * setters are public and static, so they can also be called one at a time with objects already at
 * hand.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

public final class PromotionBanner_MembersInjector implements MembersInjector<PromotionBanner> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  /**
   * This is the one provider that PromotionBanner's injector holds and the custom-buttons banner's
   * injector does not.
   */
  private final Provider<GetLegacySubscriptionOfferGroupsUseCase> getLegacySubscriptionOfferGroupsUseCaseProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider;

  /**
   * Only stores the providers; no get() happens here, so a provider that would fail does so later,
   * during injection.
   */
  public PromotionBanner_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetLegacySubscriptionOfferGroupsUseCase> getLegacySubscriptionOfferGroupsUseCaseProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getLegacySubscriptionOfferGroupsUseCaseProvider = getLegacySubscriptionOfferGroupsUseCaseProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
  }

  public static MembersInjector<PromotionBanner> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetLegacySubscriptionOfferGroupsUseCase> getLegacySubscriptionOfferGroupsUseCaseProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    return new PromotionBanner_MembersInjector(viewModelFactoryProvider, billingRequirementsModuleProvider, getLegacySubscriptionOfferGroupsUseCaseProvider, promotionClickHandlingControllerProvider, navigationQueueSetupControllerProvider);
  }

  @Override
  public void injectMembers(PromotionBanner instance) {
    // Five get() calls run in a fixed order. If, for example, the third one (the legacy offer use
    // case) throws, the view-model factory and billing module are already set, while the last two
    // fields keep their old values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingRequirementsModule(instance, billingRequirementsModuleProvider.get());
    injectGetLegacySubscriptionOfferGroupsUseCase(instance, getLegacySubscriptionOfferGroupsUseCaseProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
    injectNavigationQueueSetupController(instance, navigationQueueSetupControllerProvider.get());
  }

  public static void injectViewModelFactory(PromotionBanner instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field cannot be private for this write from another class in the package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingRequirementsModule(PromotionBanner instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  /**
   * Assigns the use case exactly as given; a null argument is stored as null.
   */
  public static void injectGetLegacySubscriptionOfferGroupsUseCase(PromotionBanner instance,
      GetLegacySubscriptionOfferGroupsUseCase getLegacySubscriptionOfferGroupsUseCase) {
    instance.getLegacySubscriptionOfferGroupsUseCase = getLegacySubscriptionOfferGroupsUseCase;
  }

  public static void injectPromotionClickHandlingController(PromotionBanner instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  /**
   * Plain field write; calling it again, or running injectMembers() a second time, replaces the
   * controller.
   */
  public static void injectNavigationQueueSetupController(PromotionBanner instance,
      NavigationQueueSetupController navigationQueueSetupController) {
    instance.navigationQueueSetupController = navigationQueueSetupController;
  }
}
