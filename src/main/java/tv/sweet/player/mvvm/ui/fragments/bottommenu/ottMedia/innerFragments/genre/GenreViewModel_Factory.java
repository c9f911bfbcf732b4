package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre;

import tv.sweet.core.domain.genre.GetGenresUseCase;

import provider.ViewModelFactorySupplier;

import factory.Factory;

public final class GenreViewModel_Factory implements Factory {
  private final ViewModelFactorySupplier getGenresUseCaseProvider;

  public GenreViewModel_Factory(ViewModelFactorySupplier getGenresUseCaseProvider) {
    this.getGenresUseCaseProvider = getGenresUseCaseProvider;
  }

  /**
   * The use case is read from the supplier on every get(), not once at construction. Each view
   * model receives whatever the supplier returns at that moment.
   */
  @Override
  public GenreViewModel get() {
    return newInstance((GetGenresUseCase)getGenresUseCaseProvider.get());
  }

  public static GenreViewModel_Factory create(
      ViewModelFactorySupplier getGenresUseCaseProvider) {
    return new GenreViewModel_Factory(getGenresUseCaseProvider);
  }

  public static GenreViewModel newInstance(GetGenresUseCase getGenresUseCase) {
    return new GenreViewModel(getGenresUseCase);
  }
}
