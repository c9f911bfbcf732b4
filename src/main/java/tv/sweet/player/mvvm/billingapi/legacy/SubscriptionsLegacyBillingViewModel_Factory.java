/*
 * Creates SubscriptionsLegacyBillingViewModel instances for dependency injection. The factory
 * holds four providers: the billing service repository, the billing and Google requirement
 * modules, and the analytics service. get() resolves all four and passes them to newInstance,
 * which calls the constructor with them in the same order. create and the constructor only store
 * providers, so no dependency is built until get() is called.
 */
package tv.sweet.player.mvvm.billingapi.legacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.AnalyticsService;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionsLegacyBillingViewModel_Factory implements Factory<SubscriptionsLegacyBillingViewModel> {
  // Providers are kept rather than resolved values, so each get() can obtain fresh or scoped
  // instances as the graph decides.
  private final Provider<BillingServiceRepository> billingServiceRepositoryProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public SubscriptionsLegacyBillingViewModel_Factory(
      Provider<BillingServiceRepository> billingServiceRepositoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.billingServiceRepositoryProvider = billingServiceRepositoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SubscriptionsLegacyBillingViewModel get() {
    // The argument order here has to follow newInstance's parameters exactly. The two requirement
    // modules have different types, so a swap would fail to compile rather than misroute silently.
    return newInstance(billingServiceRepositoryProvider.get(), billingRequirementsModuleProvider.get(), googleRequirementsModuleProvider.get(), analyticsServiceProvider.get());
  }

  public static SubscriptionsLegacyBillingViewModel_Factory create(
      Provider<BillingServiceRepository> billingServiceRepositoryProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SubscriptionsLegacyBillingViewModel_Factory(billingServiceRepositoryProvider, billingRequirementsModuleProvider, googleRequirementsModuleProvider, analyticsServiceProvider);
  }

  // Builds the view model from already-resolved objects and bypasses the providers. Nothing is
  // validated here before the values reach the constructor.
  public static SubscriptionsLegacyBillingViewModel newInstance(
      BillingServiceRepository billingServiceRepository,
      BillingRequirementsModule billingRequirementsModule,
      GoogleRequirementsModule googleRequirementsModule, AnalyticsService analyticsService) {
    return new SubscriptionsLegacyBillingViewModel(billingServiceRepository, billingRequirementsModule, googleRequirementsModule, analyticsService);
  }
}
