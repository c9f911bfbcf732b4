/*
 * Provides GetAppLocalesUseCase from CoreModule, calling the module afresh on each get() and
 * refusing null results.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.authless.GetAppLocalesUseCase;

public final class CoreModule_ProvideGetAppLocalesUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideGetAppLocalesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideGetAppLocalesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetAppLocalesUseCaseFactory(module);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when the module returns null;
   * otherwise returns its value unchanged.
   */
  public static GetAppLocalesUseCase provideGetAppLocalesUseCase(CoreModule module) {
    return (GetAppLocalesUseCase) Preconditions.checkNotNullFromProvides(module.provideGetAppLocalesUseCase());
  }

  @Override
  public GetAppLocalesUseCase get() {
    // Uses only the module stored at construction.
    return provideGetAppLocalesUseCase(module);
  }
}
