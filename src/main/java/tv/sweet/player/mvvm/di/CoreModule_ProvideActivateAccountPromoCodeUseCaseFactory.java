/*
 * Hands out ActivateAccountPromoCodeUseCase values from CoreModule, with one module call per get()
 * and null results refused.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase;

public final class CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory implements Factory {
  /**
   * The module reference is stored as given, so every get() asks the same CoreModule instance.
   */
  private final CoreModule module;

  public CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory(module);
  }

  /**
   * Static path for callers that have a module but no factory; checkNotNullFromProvides throws if
   * the module returns null.
   */
  public static ActivateAccountPromoCodeUseCase provideActivateAccountPromoCodeUseCase(
      CoreModule module) {
    return (ActivateAccountPromoCodeUseCase) Preconditions.checkNotNullFromProvides(module.provideActivateAccountPromoCodeUseCase());
  }

  @Override
  public ActivateAccountPromoCodeUseCase get() {
    return provideActivateAccountPromoCodeUseCase(module);
  }
}
