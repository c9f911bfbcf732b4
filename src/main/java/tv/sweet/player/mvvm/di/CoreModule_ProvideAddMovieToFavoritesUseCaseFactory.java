/*
 * Yields AddMovieToFavoritesUseCase instances from CoreModule; get() and the static
 * provideAddMovieToFavoritesUseCase take the same route through the module and the non-null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase;

public final class CoreModule_ProvideAddMovieToFavoritesUseCaseFactory implements Factory {
  /**
   * Fixed at construction; a null module would only fail once get() calls into it.
   */
  private final CoreModule module;

  public CoreModule_ProvideAddMovieToFavoritesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideAddMovieToFavoritesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideAddMovieToFavoritesUseCaseFactory(module);
  }

  public static AddMovieToFavoritesUseCase provideAddMovieToFavoritesUseCase(CoreModule module) {
    return (AddMovieToFavoritesUseCase) Preconditions.checkNotNullFromProvides(module.provideAddMovieToFavoritesUseCase());
  }

  @Override
  public AddMovieToFavoritesUseCase get() {
    return provideAddMovieToFavoritesUseCase(module);
  }
}
