/*
 * Hands out OpenStreamSafelyUseCase from CoreModule through a Dagger Factory; get() and the static
 * helper share one path, which ends in a non-null check on the module's result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.tv.stream.OpenStreamSafelyUseCase;

/**
 * Фабрика для {@link CoreModule#provideOpenStreamSafelyUseCase()}
 */
public final class CoreModule_ProvideOpenStreamSafelyUseCaseFactory implements Factory<OpenStreamSafelyUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideOpenStreamSafelyUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Any exception thrown by the module method passes straight through to the caller, since nothing
   * here catches it.
   */
  @Override
  public OpenStreamSafelyUseCase get() {
    return provideOpenStreamSafelyUseCase(module);
  }

  public static CoreModule_ProvideOpenStreamSafelyUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideOpenStreamSafelyUseCaseFactory(module);
  }

  public static OpenStreamSafelyUseCase provideOpenStreamSafelyUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenStreamSafelyUseCase());
  }
}
