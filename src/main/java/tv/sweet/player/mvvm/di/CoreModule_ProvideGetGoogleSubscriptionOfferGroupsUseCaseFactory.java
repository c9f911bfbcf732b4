/*
 * Supplies GetGoogleSubscriptionOfferGroupsUseCase to a Dagger graph by delegating to CoreModule;
 * get() and the static helper follow one path, so the null check applies either way.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase;

public final class CoreModule_ProvideGetGoogleSubscriptionOfferGroupsUseCaseFactory implements Factory<GetGoogleSubscriptionOfferGroupsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetGoogleSubscriptionOfferGroupsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetGoogleSubscriptionOfferGroupsUseCase get() {
    // Nothing is stored between calls, so each get() asks the module again and any reuse must come
    // from outside this class.
    return provideGetGoogleSubscriptionOfferGroupsUseCase(module);
  }

  public static CoreModule_ProvideGetGoogleSubscriptionOfferGroupsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetGoogleSubscriptionOfferGroupsUseCaseFactory(module);
  }

  /**
   * A null from the module surfaces as NullPointerException.
   */
  public static GetGoogleSubscriptionOfferGroupsUseCase provideGetGoogleSubscriptionOfferGroupsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetGoogleSubscriptionOfferGroupsUseCase());
  }
}
