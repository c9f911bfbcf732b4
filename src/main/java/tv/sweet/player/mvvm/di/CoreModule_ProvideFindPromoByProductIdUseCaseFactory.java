/*
 * Supplies FindPromoByProductIdUseCase from CoreModule: get() forwards to the static method, which
 * calls the module and throws if it returns null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.promo.FindPromoByProductIdUseCase;

public final class CoreModule_ProvideFindPromoByProductIdUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideFindPromoByProductIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Same as calling the constructor with this module.
   */
  public static CoreModule_ProvideFindPromoByProductIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideFindPromoByProductIdUseCaseFactory(module);
  }

  /**
   * Static so the module can be asked without building a factory; nothing is cached between calls.
   */
  public static FindPromoByProductIdUseCase provideFindPromoByProductIdUseCase(CoreModule module) {
    return (FindPromoByProductIdUseCase) Preconditions.checkNotNullFromProvides(module.provideFindPromoByProductIdUseCase());
  }

  @Override
  public FindPromoByProductIdUseCase get() {
    return provideFindPromoByProductIdUseCase(module);
  }
}
