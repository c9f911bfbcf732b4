package tv.sweet.player.mvvm.repository;

import aj.a_2;

import sf.d_2;

/**
 * Each get() reads a BillingServerServiceRepository from its source and builds a new
 * BillingDataRepository over it. The factory caches nothing.
 */
public final class BillingDataRepository_Factory implements d_2<BillingDataRepository> {
  private final a_2<BillingServerServiceRepository> billingRepositoryProvider;

  public BillingDataRepository_Factory(
      a_2<BillingServerServiceRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public BillingDataRepository get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static BillingDataRepository_Factory create(
      a_2<BillingServerServiceRepository> billingRepositoryProvider) {
    return new BillingDataRepository_Factory(billingRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the server repository.
   */
  public static BillingDataRepository newInstance(
      BillingServerServiceRepository billingRepository) {
    return new BillingDataRepository(billingRepository);
  }
}
