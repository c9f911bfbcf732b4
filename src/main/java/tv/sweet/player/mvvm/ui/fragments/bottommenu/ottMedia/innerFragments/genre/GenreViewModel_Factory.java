/*
 * Creates GenreViewModel objects, each given the GetGenresUseCase its provider returns at the
 * moment get is called.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre;

import tv.sweet.core.domain.genre.GetGenresUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GenreViewModel_Factory implements Factory {
  private final Provider getGenresUseCaseProvider;

  public GenreViewModel_Factory(Provider getGenresUseCaseProvider) {
    this.getGenresUseCaseProvider = getGenresUseCaseProvider;
  }

  /**
   * The use case is resolved on every call, not when the factory is built; a null provider only
   * fails here, with NullPointerException.
   */
  @Override
  public GenreViewModel get() {
    return newInstance((GetGenresUseCase)getGenresUseCaseProvider.get());
  }

  public static GenreViewModel_Factory create(
      Provider getGenresUseCaseProvider) {
    return new GenreViewModel_Factory(getGenresUseCaseProvider);
  }

  public static GenreViewModel newInstance(GetGenresUseCase getGenresUseCase) {
    return new GenreViewModel(getGenresUseCase);
  }
}
