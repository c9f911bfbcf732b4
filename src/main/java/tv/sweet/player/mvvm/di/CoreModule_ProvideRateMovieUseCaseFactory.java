/*
 * Gives Dagger a RateMovieUseCase by calling CoreModule's provideRateMovieUseCase on each get()
 * and returning its non-null result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.movie.RateMovieUseCase;

/**
 * Фабрика для {@link CoreModule#provideRateMovieUseCase()}
 */
public final class CoreModule_ProvideRateMovieUseCaseFactory implements Factory<RateMovieUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideRateMovieUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RateMovieUseCase get() {
    return provideRateMovieUseCase(module);
  }

  public static CoreModule_ProvideRateMovieUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideRateMovieUseCaseFactory(module);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw, so callers of this method never
   * receive null.
   */
  public static RateMovieUseCase provideRateMovieUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateMovieUseCase());
  }
}
