/*
 * Adapts the AppModule method provideOmniCollectionHolderHandler to Dagger's Factory interface.
 * The factory keeps the module object and three providers. get resolves the repository, the router
 * and the movie info use case, then passes them with the module to the static helper. The helper
 * calls the module method and rejects a null result. The helper can also be called without a
 * factory instance when the dependencies are already at hand.
 */
package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideOmniCollectionHolderHandlerFactory implements Factory<OmniCollectionHolderHandler> {
  /**
   * The module is held directly rather than through a provider, because the handler is produced by
   * calling a method on this object.
   */
  private final AppModule module;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider;

  public AppModule_ProvideOmniCollectionHolderHandlerFactory(AppModule module,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider) {
    this.module = module;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  @Override
  public OmniCollectionHolderHandler get() {
    return provideOmniCollectionHolderHandler(module, sweetApiRepositoryProvider.get(), mainActivityRouterProvider.get(), getMovieInfoUseCaseProvider.get());
  }

  public static AppModule_ProvideOmniCollectionHolderHandlerFactory create(AppModule module,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider) {
    return new AppModule_ProvideOmniCollectionHolderHandlerFactory(module, sweetApiRepositoryProvider, mainActivityRouterProvider, getMovieInfoUseCaseProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException if the module returns null, so
   * callers of get never receive null.
   */
  public static OmniCollectionHolderHandler provideOmniCollectionHolderHandler(AppModule instance,
      SweetApiRepository sweetApiRepository, MainActivityRouter mainActivityRouter,
      GetMovieInfoUseCase getMovieInfoUseCase) {
    return Preconditions.checkNotNull(instance.provideOmniCollectionHolderHandler(sweetApiRepository, mainActivityRouter, getMovieInfoUseCase));
  }
}
