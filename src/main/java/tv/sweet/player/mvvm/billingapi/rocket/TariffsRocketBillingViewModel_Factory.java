/*
 * Builds TariffsRocketBillingViewModel for Dagger from two repository providers, one for the
 * billing server and one for rocket billing. Calling get() resolves both providers and hands them
 * to newInstance, which calls the view model's constructor. The static create and newInstance
 * methods let component code skip or reuse the provider step. Each get() call returns a new view
 * model.
 */
package tv.sweet.player.mvvm.billingapi.rocket;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;

import javax.inject.Provider;

public final class TariffsRocketBillingViewModel_Factory implements Factory<TariffsRocketBillingViewModel> {
  private final Provider<BillingServerServiceRepository> billingRepositoryProvider;

  private final Provider<RocketBillingServiceRepository> rocketBillingRepositoryProvider;

  public TariffsRocketBillingViewModel_Factory(
      Provider<BillingServerServiceRepository> billingRepositoryProvider,
      Provider<RocketBillingServiceRepository> rocketBillingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.rocketBillingRepositoryProvider = rocketBillingRepositoryProvider;
  }

  @Override
  public TariffsRocketBillingViewModel get() {
    // Arguments go in constructor order: billing server repository first, then rocket billing
    // repository. Swapping them would not compile, since the two types differ.
    return newInstance(billingRepositoryProvider.get(), rocketBillingRepositoryProvider.get());
  }

  public static TariffsRocketBillingViewModel_Factory create(
      Provider<BillingServerServiceRepository> billingRepositoryProvider,
      Provider<RocketBillingServiceRepository> rocketBillingRepositoryProvider) {
    return new TariffsRocketBillingViewModel_Factory(billingRepositoryProvider, rocketBillingRepositoryProvider);
  }

  /**
   * Also usable on its own when both repositories are already in hand, for example from a
   * members-injection or test path.
   */
  public static TariffsRocketBillingViewModel newInstance(
      BillingServerServiceRepository billingRepository,
      RocketBillingServiceRepository rocketBillingRepository) {
    return new TariffsRocketBillingViewModel(billingRepository, rocketBillingRepository);
  }
}
