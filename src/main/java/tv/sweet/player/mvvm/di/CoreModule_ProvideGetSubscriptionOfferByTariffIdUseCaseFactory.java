/*
 * Supplies GetSubscriptionOfferByTariffIdUseCase to Dagger by calling CoreModule, whose reference
 * is the only state held.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferByTariffIdUseCase;

public final class CoreModule_ProvideGetSubscriptionOfferByTariffIdUseCaseFactory implements Factory<GetSubscriptionOfferByTariffIdUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetSubscriptionOfferByTariffIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetSubscriptionOfferByTariffIdUseCase get() {
    // Each call goes through the static helper and the module again; no built value is kept
    // between calls.
    return provideGetSubscriptionOfferByTariffIdUseCase(module);
  }

  public static CoreModule_ProvideGetSubscriptionOfferByTariffIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetSubscriptionOfferByTariffIdUseCaseFactory(module);
  }

  /**
   * Usable with just a module instance; throws NullPointerException if the module returns null.
   */
  public static GetSubscriptionOfferByTariffIdUseCase provideGetSubscriptionOfferByTariffIdUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSubscriptionOfferByTariffIdUseCase());
  }
}
