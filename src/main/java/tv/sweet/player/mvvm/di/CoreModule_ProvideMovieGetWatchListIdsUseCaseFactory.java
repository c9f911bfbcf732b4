/*
 * Feeds Dagger a GetWatchListIdsUseCase taken from CoreModule's provideMovieGetWatchListIdsUseCase
 * on each get(); the factory keeps no state beyond the module and no cache.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase;

/**
 * Фабрика для {@link CoreModule#provideMovieGetWatchListIdsUseCase()}
 */
public final class CoreModule_ProvideMovieGetWatchListIdsUseCaseFactory implements Factory<GetWatchListIdsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideMovieGetWatchListIdsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetWatchListIdsUseCase get() {
    return provideMovieGetWatchListIdsUseCase(module);
  }

  public static CoreModule_ProvideMovieGetWatchListIdsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideMovieGetWatchListIdsUseCaseFactory(module);
  }

  /**
   * Returns the module's value as is once checkNotNullFromProvides confirms it is not null; a null
   * stops here with a NullPointerException.
   */
  public static GetWatchListIdsUseCase provideMovieGetWatchListIdsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMovieGetWatchListIdsUseCase());
  }
}
