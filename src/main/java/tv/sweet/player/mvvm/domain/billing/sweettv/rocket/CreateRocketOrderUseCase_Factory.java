package tv.sweet.player.mvvm.domain.billing.sweettv.rocket;

import aj.a_2;

import sf.d_2;

import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;

/**
 * Keeps only the repository source. Each get() asks it for a repository and wraps that in a new
 * use case.
 */
public final class CreateRocketOrderUseCase_Factory implements d_2<CreateRocketOrderUseCase> {
  private final a_2<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider;

  public CreateRocketOrderUseCase_Factory(
      a_2<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider) {
    this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
  }

  @Override
  public CreateRocketOrderUseCase get() {
    return newInstance(rocketBillingServiceRepositoryProvider.get());
  }

  public static CreateRocketOrderUseCase_Factory create(
      a_2<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider) {
    return new CreateRocketOrderUseCase_Factory(rocketBillingServiceRepositoryProvider);
  }

  /**
   * Builds directly from a given repository and bypasses the stored source, so no factory instance
   * is needed.
   */
  public static CreateRocketOrderUseCase newInstance(
      RocketBillingServiceRepository rocketBillingServiceRepository) {
    return new CreateRocketOrderUseCase(rocketBillingServiceRepository);
  }
}
