/*
 * Provides BillingDataRepository for Dagger. Its single dependency, a
 * BillingServerServiceRepository, sits behind a Provider that is resolved each time get() is
 * called.
 */
package tv.sweet.player.mvvm.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BillingDataRepository_Factory implements Factory<BillingDataRepository> {
  private final Provider<BillingServerServiceRepository> billingRepositoryProvider;

  public BillingDataRepository_Factory(
      Provider<BillingServerServiceRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public BillingDataRepository get() {
    // Despite the field's name, the value passed here is a BillingServerServiceRepository, not a
    // BillingRepository.
    return newInstance(billingRepositoryProvider.get());
  }

  public static BillingDataRepository_Factory create(
      Provider<BillingServerServiceRepository> billingRepositoryProvider) {
    return new BillingDataRepository_Factory(billingRepositoryProvider);
  }

  public static BillingDataRepository newInstance(
      BillingServerServiceRepository billingRepository) {
    return new BillingDataRepository(billingRepository);
  }
}
