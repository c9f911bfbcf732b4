/*
 * Wraps a BillingServiceRepository provider and builds a TariffsDataRepository on top of it. The
 * repository dependency is requested only inside get(), and each call creates a new
 * TariffsDataRepository through newInstance. create() simply forwards to the constructor.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TariffsDataRepository_Factory implements Factory<TariffsDataRepository> {
  /**
   * BillingServiceRepository lives in this same package, so it needs no import. It is resolved
   * only when get() runs.
   */
  private final Provider<BillingServiceRepository> billingRepositoryProvider;

  public TariffsDataRepository_Factory(
      Provider<BillingServiceRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public TariffsDataRepository get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static TariffsDataRepository_Factory create(
      Provider<BillingServiceRepository> billingRepositoryProvider) {
    return new TariffsDataRepository_Factory(billingRepositoryProvider);
  }

  public static TariffsDataRepository newInstance(
      BillingServiceRepository billingRepository) {
    return new TariffsDataRepository(billingRepository);
  }
}
