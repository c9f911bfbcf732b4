package tv.sweet.player.mvvm.repository;

import aj.a_2;

import sf.d_2;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingApiService;

/**
 * Builds a BillingRepository from an API service and ContextProviders. Both are read from their
 * sources on every get(), the API service first.
 */
public final class BillingRepository_Factory implements d_2<BillingRepository> {
  private final a_2<BillingApiService> billingApiServiceProvider;

  private final a_2<ContextProviders> contextProvidersProvider;

  /**
   * Only stores the sources and reads neither of them, so constructing the factory never touches
   * the API service.
   */
  public BillingRepository_Factory(a_2<BillingApiService> billingApiServiceProvider,
      a_2<ContextProviders> contextProvidersProvider) {
    this.billingApiServiceProvider = billingApiServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
  }

  @Override
  public BillingRepository get() {
    return newInstance(billingApiServiceProvider.get(), contextProvidersProvider.get());
  }

  public static BillingRepository_Factory create(a_2<BillingApiService> billingApiServiceProvider,
      a_2<ContextProviders> contextProvidersProvider) {
    return new BillingRepository_Factory(billingApiServiceProvider, contextProvidersProvider);
  }

  public static BillingRepository newInstance(BillingApiService billingApiService,
      ContextProviders contextProviders) {
    return new BillingRepository(billingApiService, contextProviders);
  }
}
