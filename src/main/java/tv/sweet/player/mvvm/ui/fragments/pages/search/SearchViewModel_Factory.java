/*
 * Builds SearchViewModel instances for Dagger from eight Providers stored as fields, one per
 * constructor dependency: the router plus movie info, filter options, collection movie ids,
 * search, highlight, top and channel use cases. get() pulls one value from each provider, casts it
 * to its declared type and passes all eight to newInstance, which calls the SearchViewModel
 * constructor. create and the constructor only store the providers, so no dependency is built
 * until get() runs. newInstance may also be used directly when the dependencies already exist.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search;

import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase;
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase;
import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.core.domain.search.GetHighlightUseCase;
import tv.sweet.core.domain.search.GetTopUseCase;
import tv.sweet.core.domain.search.SearchUseCase;
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchViewModel_Factory implements Factory {
  /**
   * The eight provider fields are raw Providers, so their types are checked only by the casts in
   * get(); a provider bound to the wrong type fails there with a ClassCastException.
   */
  private final Provider mainActivityRouterProvider;

  private final Provider getMovieInfoUseCaseProvider;

  private final Provider getFilterOptionsUseCaseProvider;

  private final Provider getCollectionMovieIdsUseCaseProvider;

  private final Provider searchUseCaseProvider;

  private final Provider getHighlightUseCaseProvider;

  private final Provider getTopUseCaseProvider;

  private final Provider getChannelsUseCaseProvider;

  /**
   * Parameters are matched to fields by position, not by type, so swapping two providers here or
   * in create would only surface as a cast failure in get().
   */
  public SearchViewModel_Factory(Provider mainActivityRouterProvider,
      Provider getMovieInfoUseCaseProvider,
      Provider getFilterOptionsUseCaseProvider,
      Provider getCollectionMovieIdsUseCaseProvider,
      Provider searchUseCaseProvider,
      Provider getHighlightUseCaseProvider,
      Provider getTopUseCaseProvider,
      Provider getChannelsUseCaseProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
    this.getFilterOptionsUseCaseProvider = getFilterOptionsUseCaseProvider;
    this.getCollectionMovieIdsUseCaseProvider = getCollectionMovieIdsUseCaseProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.getHighlightUseCaseProvider = getHighlightUseCaseProvider;
    this.getTopUseCaseProvider = getTopUseCaseProvider;
    this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
  }

  public static SearchViewModel_Factory create(
      Provider mainActivityRouterProvider,
      Provider getMovieInfoUseCaseProvider,
      Provider getFilterOptionsUseCaseProvider,
      Provider getCollectionMovieIdsUseCaseProvider,
      Provider searchUseCaseProvider,
      Provider getHighlightUseCaseProvider,
      Provider getTopUseCaseProvider,
      Provider getChannelsUseCaseProvider) {
    return new SearchViewModel_Factory(mainActivityRouterProvider, getMovieInfoUseCaseProvider, getFilterOptionsUseCaseProvider, getCollectionMovieIdsUseCaseProvider, searchUseCaseProvider, getHighlightUseCaseProvider, getTopUseCaseProvider, getChannelsUseCaseProvider);
  }

  /**
   * Argument order must match the SearchViewModel constructor exactly: router first, channels use
   * case last.
   */
  public static SearchViewModel newInstance(MainActivityRouter router, GetMovieInfoUseCase gmiuc,
      GetFilterOptionsUseCase gfouc, GetCollectionMovieIdsUseCase gcmiuc, SearchUseCase suc,
      GetHighlightUseCase ghuc, GetTopUseCase gtuc, GetChannelsUseCase gcuc) {
    return new SearchViewModel(router, gmiuc, gfouc, gcmiuc, suc, ghuc, gtuc, gcuc);
  }

  @Override
  public SearchViewModel get() {
    // Each call requests fresh values from all eight providers in field order, so any provider
    // that throws stops construction before the view model exists; sharing between instances
    // depends on provider scoping.
    return newInstance((MainActivityRouter) mainActivityRouterProvider.get(), (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get(), (GetFilterOptionsUseCase) getFilterOptionsUseCaseProvider.get(), (GetCollectionMovieIdsUseCase) getCollectionMovieIdsUseCaseProvider.get(), (SearchUseCase) searchUseCaseProvider.get(), (GetHighlightUseCase) getHighlightUseCaseProvider.get(), (GetTopUseCase) getTopUseCaseProvider.get(), (GetChannelsUseCase) getChannelsUseCaseProvider.get());
  }
}
