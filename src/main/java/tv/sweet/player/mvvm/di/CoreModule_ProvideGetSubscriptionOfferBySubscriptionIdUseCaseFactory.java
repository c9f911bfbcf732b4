/*
 * Supplies GetSubscriptionOfferBySubscriptionIdUseCase to a Dagger graph by delegating to
 * CoreModule; the constructor and create() only store the module, and all work happens on get().
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferBySubscriptionIdUseCase;

public final class CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory implements Factory<GetSubscriptionOfferBySubscriptionIdUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetSubscriptionOfferBySubscriptionIdUseCase get() {
    // Forwards to the static helper on every call; nothing is cached, so reuse must come from
    // outside this class.
    return provideGetSubscriptionOfferBySubscriptionIdUseCase(module);
  }

  public static CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory(module);
  }

  /**
   * A null module result throws NullPointerException.
   */
  public static GetSubscriptionOfferBySubscriptionIdUseCase provideGetSubscriptionOfferBySubscriptionIdUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSubscriptionOfferBySubscriptionIdUseCase());
  }
}
