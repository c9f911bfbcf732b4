/*
 * Builds RocketBillingTariffListViewModel instances for Dagger. The constructor stores seven
 * providers. On each call, get() asks every provider for a value and hands the values to
 * newInstance, which passes them to the view model constructor in the same order. create() is a
 * static alternative to the constructor, and newInstance can be called directly with ready-made
 * dependencies. The stored providers are the only state kept between calls.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff.rocket;

import tv.sweet.core.domain.billing.rocket.GetCurrentSubscriptionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RocketBillingTariffListViewModel_Factory implements Factory<RocketBillingTariffListViewModel> {
  // Providers are held instead of values so that each get() call resolves its dependencies again.
  // Whether that yields a new object or a shared one depends on how the provider is bound, not on
  // this class.
  private final Provider<BillingServiceRepository> billingRepositoryProvider;

  // RocketBillingServiceRepository is requested twice, here and in
  // rocketBillingServiceRepositoryProvider, and the two values fill different constructor
  // parameters. Whether they are the same object depends on how each provider is bound.
  private final Provider<RocketBillingServiceRepository> rocketBillingRepositoryProvider;

  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<SubscriptionDialogHandler> subscriptionDialogHandlerProvider;

  private final Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider;

  private final Provider<GetCurrentSubscriptionUseCase> getCurrentSubscriptionUseCaseProvider;

  // Only stores the providers and calls none of them, so building the factory builds no
  // dependency.
  public RocketBillingTariffListViewModel_Factory(
      Provider<BillingServiceRepository> billingRepositoryProvider,
      Provider<RocketBillingServiceRepository> rocketBillingRepositoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<SubscriptionDialogHandler> subscriptionDialogHandlerProvider,
      Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider,
      Provider<GetCurrentSubscriptionUseCase> getCurrentSubscriptionUseCaseProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.rocketBillingRepositoryProvider = rocketBillingRepositoryProvider;
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.subscriptionDialogHandlerProvider = subscriptionDialogHandlerProvider;
    this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
    this.getCurrentSubscriptionUseCaseProvider = getCurrentSubscriptionUseCaseProvider;
  }

  @Override
  public RocketBillingTariffListViewModel get() {
    // Each provider's get() runs left to right on every call, and if any of them throws, no view
    // model is created. The arguments are positional, so the two repository values of the same
    // type reach the view model in the order the providers were stored.
    return newInstance(billingRepositoryProvider.get(), rocketBillingRepositoryProvider.get(), googleRequirementsModuleProvider.get(), billingRequirementsModuleProvider.get(), subscriptionDialogHandlerProvider.get(), rocketBillingServiceRepositoryProvider.get(), getCurrentSubscriptionUseCaseProvider.get());
  }

  public static RocketBillingTariffListViewModel_Factory create(
      Provider<BillingServiceRepository> billingRepositoryProvider,
      Provider<RocketBillingServiceRepository> rocketBillingRepositoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<SubscriptionDialogHandler> subscriptionDialogHandlerProvider,
      Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider,
      Provider<GetCurrentSubscriptionUseCase> getCurrentSubscriptionUseCaseProvider) {
    return new RocketBillingTariffListViewModel_Factory(billingRepositoryProvider, rocketBillingRepositoryProvider, googleRequirementsModuleProvider, billingRequirementsModuleProvider, subscriptionDialogHandlerProvider, rocketBillingServiceRepositoryProvider, getCurrentSubscriptionUseCaseProvider);
  }

  // Passes every argument through unchanged and in position. Two parameters share the type
  // RocketBillingServiceRepository, so swapping them would still compile but would change which
  // value lands in each slot.
  public static RocketBillingTariffListViewModel newInstance(
      BillingServiceRepository billingRepository,
      RocketBillingServiceRepository rocketBillingRepository,
      GoogleRequirementsModule googleRequirementsModule,
      BillingRequirementsModule billingRequirementsModule,
      SubscriptionDialogHandler subscriptionDialogHandler,
      RocketBillingServiceRepository rocketBillingServiceRepository,
      GetCurrentSubscriptionUseCase getCurrentSubscriptionUseCase) {
    return new RocketBillingTariffListViewModel(billingRepository, rocketBillingRepository, googleRequirementsModule, billingRequirementsModule, subscriptionDialogHandler, rocketBillingServiceRepository, getCurrentSubscriptionUseCase);
  }
}
