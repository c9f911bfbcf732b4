/*
 * Builds TariffsLegacyBillingViewModel for Dagger from a BillingServerServiceRepository provider.
 * Calling get() resolves the repository and passes it to newInstance, which calls the constructor.
 * Each call yields a new view model, because this factory caches nothing.
 */
package tv.sweet.player.mvvm.billingapi.legacy;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;

import javax.inject.Provider;

public final class TariffsLegacyBillingViewModel_Factory implements Factory<TariffsLegacyBillingViewModel> {
  private final Provider<BillingServerServiceRepository> billingRepositoryProvider;

  public TariffsLegacyBillingViewModel_Factory(
      Provider<BillingServerServiceRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public TariffsLegacyBillingViewModel get() {
    // The repository is resolved lazily on each call, not held from construction.
    return newInstance(billingRepositoryProvider.get());
  }

  public static TariffsLegacyBillingViewModel_Factory create(
      Provider<BillingServerServiceRepository> billingRepositoryProvider) {
    return new TariffsLegacyBillingViewModel_Factory(billingRepositoryProvider);
  }

  public static TariffsLegacyBillingViewModel newInstance(
      BillingServerServiceRepository billingRepository) {
    return new TariffsLegacyBillingViewModel(billingRepository);
  }
}
