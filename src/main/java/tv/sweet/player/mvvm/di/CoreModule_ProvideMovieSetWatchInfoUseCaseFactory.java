/*
 * Provides SetWatchInfoUseCase for injection by forwarding each get() to CoreModule and
 * null-checking what comes back; two factories made by create() with the same module both reach
 * that module.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase;

/**
 * Фабрика для {@link CoreModule#provideMovieSetWatchInfoUseCase()}
 */
public final class CoreModule_ProvideMovieSetWatchInfoUseCaseFactory implements Factory<SetWatchInfoUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideMovieSetWatchInfoUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Runs whenever this binding is requested; nothing is stored, so repeat calls repeat the module
   * call.
   */
  @Override
  public SetWatchInfoUseCase get() {
    return provideMovieSetWatchInfoUseCase(module);
  }

  public static CoreModule_ProvideMovieSetWatchInfoUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideMovieSetWatchInfoUseCaseFactory(module);
  }

  public static SetWatchInfoUseCase provideMovieSetWatchInfoUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMovieSetWatchInfoUseCase());
  }
}
