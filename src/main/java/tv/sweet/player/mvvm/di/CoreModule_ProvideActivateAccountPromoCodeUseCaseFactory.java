package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase;

/**
 * Keeps the module reference only; it never stores a built use case itself.
 */
public final class CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory implements dagger.internal.e {
  private final CoreModule module;

  public CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideActivateAccountPromoCodeUseCaseFactory(module);
  }

  /**
   * Static form lets callers build the use case without a factory instance.
   */
  public static ActivateAccountPromoCodeUseCase provideActivateAccountPromoCodeUseCase(
      CoreModule module) {
    return (ActivateAccountPromoCodeUseCase) dagger.internal.h.e(module.provideActivateAccountPromoCodeUseCase());
  }

  @Override
  public ActivateAccountPromoCodeUseCase get() {
    return provideActivateAccountPromoCodeUseCase(module);
  }
}
