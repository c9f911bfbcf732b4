/*
 * Builds a DownloadableMoviesViewModel from five dependencies: an API repository, a Room database,
 * a main activity router, and use cases for filtered movie ids and sort modes. The factory stores
 * one provider per dependency. get resolves all five, and newInstance passes them to the
 * constructor by position. Because every value is cast by position, swapping two providers in
 * create, for example the repository and the database, compiles but throws ClassCastException on
 * the first get.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies;

import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase;
import tv.sweet.core.domain.movie.GetSortModesUseCase;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadableMoviesViewModel_Factory implements Factory {
  // Each of the five providers is raw; its value's type is only checked by the cast in get.
  private final Provider sweetApiRepositoryProvider;

  private final Provider sweetDatabaseRoomProvider;

  private final Provider mainActivityRouterProvider;

  private final Provider getFilteredMovieIdsUseCaseProvider;

  private final Provider getSortModesUseCaseProvider;

  public DownloadableMoviesViewModel_Factory(
      Provider sweetApiRepositoryProvider,
      Provider sweetDatabaseRoomProvider,
      Provider mainActivityRouterProvider,
      Provider getFilteredMovieIdsUseCaseProvider,
      Provider getSortModesUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.sweetDatabaseRoomProvider = sweetDatabaseRoomProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getFilteredMovieIdsUseCaseProvider = getFilteredMovieIdsUseCaseProvider;
    this.getSortModesUseCaseProvider = getSortModesUseCaseProvider;
  }

  // Providers are queried left to right: repository, database, router, filtered ids, sort modes.
  // Every call creates a new view model and caches no result.
  @Override
  public DownloadableMoviesViewModel get() {
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (SweetDatabaseRoom) sweetDatabaseRoomProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get(), (GetFilteredMovieIdsUseCase) getFilteredMovieIdsUseCaseProvider.get(), (GetSortModesUseCase) getSortModesUseCaseProvider.get());
  }

  // Only stores the providers; a null provider is not rejected here and fails with
  // NullPointerException only when get calls it.
  public static DownloadableMoviesViewModel_Factory create(
      Provider sweetApiRepositoryProvider,
      Provider sweetDatabaseRoomProvider,
      Provider mainActivityRouterProvider,
      Provider getFilteredMovieIdsUseCaseProvider,
      Provider getSortModesUseCaseProvider) {
    return new DownloadableMoviesViewModel_Factory(sweetApiRepositoryProvider, sweetDatabaseRoomProvider, mainActivityRouterProvider, getFilteredMovieIdsUseCaseProvider, getSortModesUseCaseProvider);
  }

  // A direct construction path for callers that already hold all five instances; the parameter
  // order must match the constructor.
  public static DownloadableMoviesViewModel newInstance(SweetApiRepository sweetApiRepository,
      SweetDatabaseRoom sweetDatabaseRoom, MainActivityRouter mainActivityRouter,
      GetFilteredMovieIdsUseCase getFilteredMovieIdsUseCase,
      GetSortModesUseCase getSortModesUseCase) {
    return new DownloadableMoviesViewModel(sweetApiRepository, sweetDatabaseRoom, mainActivityRouter, getFilteredMovieIdsUseCase, getSortModesUseCase);
  }
}
