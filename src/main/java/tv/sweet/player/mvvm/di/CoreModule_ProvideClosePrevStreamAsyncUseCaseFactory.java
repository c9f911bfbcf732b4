/*
 * Hands out ClosePrevStreamAsyncUseCase values built by CoreModule, with one module call per get()
 * and no null results.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.tv.stream.ClosePrevStreamAsyncUseCase;

public final class CoreModule_ProvideClosePrevStreamAsyncUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideClosePrevStreamAsyncUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideClosePrevStreamAsyncUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideClosePrevStreamAsyncUseCaseFactory(module);
  }

  /**
   * Rejects a null from the module before the cast, so callers of this method or of get() never
   * receive null.
   */
  public static ClosePrevStreamAsyncUseCase provideClosePrevStreamAsyncUseCase(CoreModule module) {
    return (ClosePrevStreamAsyncUseCase) Preconditions.checkNotNullFromProvides(module.provideClosePrevStreamAsyncUseCase());
  }

  @Override
  public ClosePrevStreamAsyncUseCase get() {
    // Reads only the module stored at construction; no other input is involved.
    return provideClosePrevStreamAsyncUseCase(module);
  }
}
