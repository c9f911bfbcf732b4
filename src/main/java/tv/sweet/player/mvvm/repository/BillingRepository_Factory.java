/*
 * Creates BillingRepository instances for Dagger from a BillingApiService and a ContextProviders
 * object, both held as Providers. get() resolves the two providers and hands the results to
 * newInstance. create() and the public constructor are equivalent ways to build the factory.
 */
package tv.sweet.player.mvvm.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingApiService;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<BillingApiService> billingApiServiceProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  public BillingRepository_Factory(Provider<BillingApiService> billingApiServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    this.billingApiServiceProvider = billingApiServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
  }

  @Override
  public BillingRepository get() {
    // Both providers are read on every call and nothing is cached here, so each get() call
    // produces a new repository.
    return newInstance(billingApiServiceProvider.get(), contextProvidersProvider.get());
  }

  public static BillingRepository_Factory create(Provider<BillingApiService> billingApiServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    return new BillingRepository_Factory(billingApiServiceProvider, contextProvidersProvider);
  }

  public static BillingRepository newInstance(BillingApiService billingApiService,
      ContextProviders contextProviders) {
    return new BillingRepository(billingApiService, contextProviders);
  }
}
