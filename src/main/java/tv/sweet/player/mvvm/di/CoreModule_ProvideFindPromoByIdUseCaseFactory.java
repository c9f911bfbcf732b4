/*
 * Hands out FindPromoByIdUseCase from CoreModule, with one module call per get() and no null
 * results.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.promo.FindPromoByIdUseCase;

public final class CoreModule_ProvideFindPromoByIdUseCaseFactory implements Factory {
  /**
   * The sole input of this factory.
   */
  private final CoreModule module;

  public CoreModule_ProvideFindPromoByIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideFindPromoByIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideFindPromoByIdUseCaseFactory(module);
  }

  /**
   * A null from the module throws a NullPointerException here; otherwise the module's value is
   * returned as is.
   */
  public static FindPromoByIdUseCase provideFindPromoByIdUseCase(CoreModule module) {
    return (FindPromoByIdUseCase) Preconditions.checkNotNullFromProvides(module.provideFindPromoByIdUseCase());
  }

  @Override
  public FindPromoByIdUseCase get() {
    return provideFindPromoByIdUseCase(module);
  }
}
