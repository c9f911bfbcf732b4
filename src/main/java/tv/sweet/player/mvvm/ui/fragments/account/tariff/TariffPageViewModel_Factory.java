/*
 * Builds TariffPageViewModel instances under Dagger's Factory contract. An instance holds two
 * providers, and each get() call asks both for a current value and passes them to newInstance,
 * which calls the view model's constructor. create is a static wrapper around the constructor.
 * newInstance can be used on its own when both dependencies are already at hand.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TariffPageViewModel_Factory implements Factory<TariffPageViewModel> {
  private final Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  public TariffPageViewModel_Factory(
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider) {
    this.getGoogleSubscriptionOfferGroupsUseCaseProvider = getGoogleSubscriptionOfferGroupsUseCaseProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
  }

  @Override
  public TariffPageViewModel get() {
    // Both providers are asked on every call, in constructor-parameter order, and nothing is
    // cached, so two get() calls give two separate view models.
    return newInstance(getGoogleSubscriptionOfferGroupsUseCaseProvider.get(), billingRequirementsModuleProvider.get());
  }

  public static TariffPageViewModel_Factory create(
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider) {
    return new TariffPageViewModel_Factory(getGoogleSubscriptionOfferGroupsUseCaseProvider, billingRequirementsModuleProvider);
  }

  public static TariffPageViewModel newInstance(
      GetGoogleSubscriptionOfferGroupsUseCase getGoogleSubscriptionOfferGroupsUseCase,
      BillingRequirementsModule billingRequirementsModule) {
    return new TariffPageViewModel(getGoogleSubscriptionOfferGroupsUseCase, billingRequirementsModule);
  }
}
