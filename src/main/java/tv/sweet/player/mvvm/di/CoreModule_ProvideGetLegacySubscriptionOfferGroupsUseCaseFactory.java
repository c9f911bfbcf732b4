/*
 * Supplies GetLegacySubscriptionOfferGroupsUseCase to Dagger through CoreModule, keeping only the
 * module reference passed to the constructor or create().
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase;

public final class CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory implements Factory<GetLegacySubscriptionOfferGroupsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetLegacySubscriptionOfferGroupsUseCase get() {
    // Delegates to the static helper each time; no instance is cached, so the module method runs
    // on every call.
    return provideGetLegacySubscriptionOfferGroupsUseCase(module);
  }

  public static CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so null is
   * never injected.
   */
  public static GetLegacySubscriptionOfferGroupsUseCase provideGetLegacySubscriptionOfferGroupsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetLegacySubscriptionOfferGroupsUseCase());
  }
}
