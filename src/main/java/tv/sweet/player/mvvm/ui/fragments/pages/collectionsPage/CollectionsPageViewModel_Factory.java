/*
 * Builds a CollectionsPageViewModel from two use cases held behind providers. create only wraps
 * the providers, so nothing is resolved until get runs. get then fetches a
 * GetCollectionsByIdsUseCase and a GetCountriesUseCase and passes them to newInstance, which calls
 * the constructor with the arguments in that order.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.collectionsPage;

import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase;
import tv.sweet.core.domain.movie.GetCountriesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionsPageViewModel_Factory implements Factory {
  private final Provider getCollectionsByIdsUseCaseProvider;

  private final Provider getCountriesUseCaseProvider;

  public CollectionsPageViewModel_Factory(
      Provider getCollectionsByIdsUseCaseProvider,
      Provider getCountriesUseCaseProvider) {
    this.getCollectionsByIdsUseCaseProvider = getCollectionsByIdsUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  // Each call builds a new view model and queries both providers again; no instance is cached
  // here.
  @Override
  public CollectionsPageViewModel get() {
    return newInstance((GetCollectionsByIdsUseCase) getCollectionsByIdsUseCaseProvider.get(), (GetCountriesUseCase) getCountriesUseCaseProvider.get());
  }

  public static CollectionsPageViewModel_Factory create(
      Provider getCollectionsByIdsUseCaseProvider,
      Provider getCountriesUseCaseProvider) {
    return new CollectionsPageViewModel_Factory(getCollectionsByIdsUseCaseProvider, getCountriesUseCaseProvider);
  }

  // Lets a caller that already holds both use cases build the view model without any providers.
  public static CollectionsPageViewModel newInstance(
      GetCollectionsByIdsUseCase getCollectionsByIdsUseCase,
      GetCountriesUseCase getCountriesUseCase) {
    return new CollectionsPageViewModel(getCollectionsByIdsUseCase, getCountriesUseCase);
  }
}
