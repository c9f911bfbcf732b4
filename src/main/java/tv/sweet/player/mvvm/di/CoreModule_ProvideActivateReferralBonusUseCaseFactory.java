/*
 * Provides ActivateReferralBonusUseCase through CoreModule, with get() forwarding to the static
 * provider so both paths share the null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase;

public final class CoreModule_ProvideActivateReferralBonusUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideActivateReferralBonusUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideActivateReferralBonusUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideActivateReferralBonusUseCaseFactory(module);
  }

  public static ActivateReferralBonusUseCase provideActivateReferralBonusUseCase(
      CoreModule module) {
    // A null from provideActivateReferralBonusUseCase surfaces here as a NullPointerException
    // rather than reaching the caller.
    return (ActivateReferralBonusUseCase) Preconditions.checkNotNullFromProvides(module.provideActivateReferralBonusUseCase());
  }

  @Override
  public ActivateReferralBonusUseCase get() {
    // Nothing is cached here, so repeated get() calls repeat the module call.
    return provideActivateReferralBonusUseCase(module);
  }
}
