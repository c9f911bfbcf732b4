package tv.sweet.player.customClasses.custom.omni;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import providers.ViewModelFactorySupplier;

import factories.Factory;

/**
 * Builds a fresh OmniCollectionHolderHandler on every get(), pulling each dependency from its
 * supplier at that moment rather than at construction.
 */
public final class OmniCollectionHolderHandler_Factory implements Factory {
  private final ViewModelFactorySupplier sweetApiRepositoryProvider;

  private final ViewModelFactorySupplier mainActivityRouterProvider;

  private final ViewModelFactorySupplier getMovieInfoUseCaseProvider;

  public OmniCollectionHolderHandler_Factory(
      ViewModelFactorySupplier sweetApiRepositoryProvider,
      ViewModelFactorySupplier mainActivityRouterProvider,
      ViewModelFactorySupplier getMovieInfoUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  @Override
  public OmniCollectionHolderHandler get() {
    // Casts are unchecked: a supplier yielding the wrong type throws ClassCastException here, not
    // when the factory is created. Argument order must match newInstance.
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get(), (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get());
  }

  public static OmniCollectionHolderHandler_Factory create(
      ViewModelFactorySupplier sweetApiRepositoryProvider,
      ViewModelFactorySupplier mainActivityRouterProvider,
      ViewModelFactorySupplier getMovieInfoUseCaseProvider) {
    return new OmniCollectionHolderHandler_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getMovieInfoUseCaseProvider);
  }

  /**
   * Builds directly from given dependencies and skips the suppliers, for callers that already hold
   * them.
   */
  public static OmniCollectionHolderHandler newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetMovieInfoUseCase getMovieInfoUseCase) {
    return new OmniCollectionHolderHandler(sweetApiRepository, mainActivityRouter, getMovieInfoUseCase);
  }
}
