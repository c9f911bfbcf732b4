package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.promo.FindPromoByIdUseCase;

/**
 * Keeps just the module; the promo lookup use case is not cached here.
 */
public final class CoreModule_ProvideFindPromoByIdUseCaseFactory implements dagger.internal.e {
  private final CoreModule module;

  public CoreModule_ProvideFindPromoByIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideFindPromoByIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideFindPromoByIdUseCaseFactory(module);
  }

  /**
   * The cast requires a FindPromoByIdUseCase from the module.
   */
  public static FindPromoByIdUseCase provideFindPromoByIdUseCase(CoreModule module) {
    return (FindPromoByIdUseCase) dagger.internal.h.e(module.provideFindPromoByIdUseCase());
  }

  @Override
  public FindPromoByIdUseCase get() {
    return provideFindPromoByIdUseCase(module);
  }
}
