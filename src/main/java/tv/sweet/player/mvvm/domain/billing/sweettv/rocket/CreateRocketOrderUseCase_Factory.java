/*
 * Builds CreateRocketOrderUseCase objects for Dagger. It holds a Provider for the rocket billing
 * repository rather than the repository itself. The repository is looked up only when get() runs,
 * so create() or the constructor must supply the provider first.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.rocket;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;

public final class CreateRocketOrderUseCase_Factory implements Factory<CreateRocketOrderUseCase> {
  private final Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider;

  public CreateRocketOrderUseCase_Factory(
      Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider) {
    this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
  }

  @Override
  public CreateRocketOrderUseCase get() {
    // The provider is asked again on each call. Whether use cases share one repository therefore
    // depends on how that provider is scoped.
    return newInstance(rocketBillingServiceRepositoryProvider.get());
  }

  public static CreateRocketOrderUseCase_Factory create(
      Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider) {
    return new CreateRocketOrderUseCase_Factory(rocketBillingServiceRepositoryProvider);
  }

  public static CreateRocketOrderUseCase newInstance(
      RocketBillingServiceRepository rocketBillingServiceRepository) {
    return new CreateRocketOrderUseCase(rocketBillingServiceRepository);
  }
}
