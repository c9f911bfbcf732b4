/*
 * Produces ActivateOrderPromoCodeUseCase objects by asking CoreModule on each get() and failing
 * fast on a null value.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase;

public final class CoreModule_ProvideActivateOrderPromoCodeUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideActivateOrderPromoCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * create and the public constructor have the same effect; both just bind the given module.
   */
  public static CoreModule_ProvideActivateOrderPromoCodeUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideActivateOrderPromoCodeUseCaseFactory(module);
  }

  /**
   * Returns whatever the module returns, cast to ActivateOrderPromoCodeUseCase once the null check
   * passes.
   */
  public static ActivateOrderPromoCodeUseCase provideActivateOrderPromoCodeUseCase(
      CoreModule module) {
    return (ActivateOrderPromoCodeUseCase) Preconditions.checkNotNullFromProvides(module.provideActivateOrderPromoCodeUseCase());
  }

  @Override
  public ActivateOrderPromoCodeUseCase get() {
    return provideActivateOrderPromoCodeUseCase(module);
  }
}
