/*
 * Supplies GetPromotionBySubscriptionOfferUseCase to a Dagger graph by delegating to CoreModule;
 * get() and the static helper share one path, so both apply the same null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase;

public final class CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory implements Factory<GetPromotionBySubscriptionOfferUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetPromotionBySubscriptionOfferUseCase get() {
    // No value is stored between calls, so the module method runs every time.
    return provideGetPromotionBySubscriptionOfferUseCase(module);
  }

  public static CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static GetPromotionBySubscriptionOfferUseCase provideGetPromotionBySubscriptionOfferUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetPromotionBySubscriptionOfferUseCase());
  }
}
