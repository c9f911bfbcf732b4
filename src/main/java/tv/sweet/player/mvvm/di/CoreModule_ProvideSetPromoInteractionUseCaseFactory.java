/*
 * Hands out the SetPromoInteractionUseCase built by CoreModule. Each get() call goes through the
 * static provider, which calls the module afresh and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.promo.SetPromoInteractionUseCase;

public final class CoreModule_ProvideSetPromoInteractionUseCaseFactory implements Factory<SetPromoInteractionUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideSetPromoInteractionUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SetPromoInteractionUseCase get() {
    return provideSetPromoInteractionUseCase(module);
  }

  public static CoreModule_ProvideSetPromoInteractionUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideSetPromoInteractionUseCaseFactory(module);
  }

  public static SetPromoInteractionUseCase provideSetPromoInteractionUseCase(CoreModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this method never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetPromoInteractionUseCase());
  }
}
