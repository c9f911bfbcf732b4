/*
 * Dagger factory for OmniCollectionHolderHandler. create or the constructor store three providers.
 * Each get() then asks every provider for one value, casts it and hands all three to newInstance,
 * which calls the handler's constructor.
 */
package tv.sweet.player.customClasses.custom.omni;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OmniCollectionHolderHandler_Factory implements Factory {
  /**
   * Raw Provider types mean nothing checks the element type at compile time; a provider of the
   * wrong type fails with ClassCastException only inside get().
   */
  private final Provider sweetApiRepositoryProvider;

  private final Provider mainActivityRouterProvider;

  private final Provider getMovieInfoUseCaseProvider;

  public OmniCollectionHolderHandler_Factory(
      Provider sweetApiRepositoryProvider,
      Provider mainActivityRouterProvider,
      Provider getMovieInfoUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  @Override
  public OmniCollectionHolderHandler get() {
    // Argument order must match newInstance: repository, router, then movie-info use case.
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get(), (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get());
  }

  public static OmniCollectionHolderHandler_Factory create(
      Provider sweetApiRepositoryProvider,
      Provider mainActivityRouterProvider,
      Provider getMovieInfoUseCaseProvider) {
    return new OmniCollectionHolderHandler_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getMovieInfoUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a handler without going through
   * providers.
   */
  public static OmniCollectionHolderHandler newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetMovieInfoUseCase getMovieInfoUseCase) {
    return new OmniCollectionHolderHandler(sweetApiRepository, mainActivityRouter, getMovieInfoUseCase);
  }
}
