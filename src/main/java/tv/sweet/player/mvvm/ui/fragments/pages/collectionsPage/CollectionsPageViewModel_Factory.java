package tv.sweet.player.mvvm.ui.fragments.pages.collectionsPage;

import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase;
import tv.sweet.core.domain.movie.GetCountriesUseCase;

import vk.a_2;

import yh.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionsPageViewModel_Factory implements d_2 {
  private final a_2 getCollectionsByIdsUseCaseProvider;

  private final a_2 getCountriesUseCaseProvider;

  public CollectionsPageViewModel_Factory(
      a_2 getCollectionsByIdsUseCaseProvider,
      a_2 getCountriesUseCaseProvider) {
    this.getCollectionsByIdsUseCaseProvider = getCollectionsByIdsUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public CollectionsPageViewModel get() {
    // Each call fetches both use cases again and returns a new view model. Nothing is cached here.
    return newInstance((GetCollectionsByIdsUseCase) getCollectionsByIdsUseCaseProvider.get(), (GetCountriesUseCase) getCountriesUseCaseProvider.get());
  }

  public static CollectionsPageViewModel_Factory create(
      a_2 getCollectionsByIdsUseCaseProvider,
      a_2 getCountriesUseCaseProvider) {
    return new CollectionsPageViewModel_Factory(getCollectionsByIdsUseCaseProvider, getCountriesUseCaseProvider);
  }

  // Takes ready values without using the held sources and passes them in constructor order.
  public static CollectionsPageViewModel newInstance(
      GetCollectionsByIdsUseCase getCollectionsByIdsUseCase,
      GetCountriesUseCase getCountriesUseCase) {
    return new CollectionsPageViewModel(getCollectionsByIdsUseCase, getCountriesUseCase);
  }
}
