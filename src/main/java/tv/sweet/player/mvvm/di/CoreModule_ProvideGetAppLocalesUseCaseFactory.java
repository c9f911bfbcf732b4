package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.authless.GetAppLocalesUseCase;

/**
 * Holds just the module; no GetAppLocalesUseCase is kept between calls.
 */
public final class CoreModule_ProvideGetAppLocalesUseCaseFactory implements dagger.internal.e {
  private final CoreModule module;

  public CoreModule_ProvideGetAppLocalesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideGetAppLocalesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetAppLocalesUseCaseFactory(module);
  }

  public static GetAppLocalesUseCase provideGetAppLocalesUseCase(CoreModule module) {
    return (GetAppLocalesUseCase) dagger.internal.h.e(module.provideGetAppLocalesUseCase());
  }

  /**
   * Each get() goes back to the module rather than reusing an instance.
   */
  @Override
  public GetAppLocalesUseCase get() {
    return provideGetAppLocalesUseCase(module);
  }
}
