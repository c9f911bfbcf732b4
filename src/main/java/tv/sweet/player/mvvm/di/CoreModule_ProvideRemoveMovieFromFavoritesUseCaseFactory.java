/*
 * Supplies RemoveMovieFromFavoritesUseCase from CoreModule to Dagger; create() and the constructor
 * merely keep the module, and each get() runs the module method through a null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase;

/**
 * Фабрика для {@link CoreModule#provideRemoveMovieFromFavoritesUseCase()}
 */
public final class CoreModule_ProvideRemoveMovieFromFavoritesUseCaseFactory implements Factory<RemoveMovieFromFavoritesUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideRemoveMovieFromFavoritesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Holds no result between calls, so each call produces whatever the module returns at that
   * moment.
   */
  @Override
  public RemoveMovieFromFavoritesUseCase get() {
    return provideRemoveMovieFromFavoritesUseCase(module);
  }

  public static CoreModule_ProvideRemoveMovieFromFavoritesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideRemoveMovieFromFavoritesUseCaseFactory(module);
  }

  public static RemoveMovieFromFavoritesUseCase provideRemoveMovieFromFavoritesUseCase(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveMovieFromFavoritesUseCase());
  }
}
