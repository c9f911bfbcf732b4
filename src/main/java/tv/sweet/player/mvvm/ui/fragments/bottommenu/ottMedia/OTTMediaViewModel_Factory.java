/*
 * Supplies OTTMediaViewModel objects from three stored Provider sources: the repository, the
 * countries use case and the main-activity router. The constructor and create only store them.
 * Each get() asks all three once and passes the values to newInstance, which calls the
 * OTTMediaViewModel constructor, so every call yields a new view model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OTTMediaViewModel_Factory implements Factory<OTTMediaViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public OTTMediaViewModel_Factory(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public OTTMediaViewModel get() {
    // The sources are asked in the order repository, countries use case, router. A source that
    // throws stops the rest, and no view model is built.
    return newInstance(sweetApiRepositoryProvider.get(), getCountriesUseCaseProvider.get(), mainActivityRouterProvider.get());
  }

  public static OTTMediaViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new OTTMediaViewModel_Factory(sweetApiRepositoryProvider, getCountriesUseCaseProvider, mainActivityRouterProvider);
  }

  /**
   * Static, so it can build the view model from values already in hand without any Provider.
   */
  public static OTTMediaViewModel newInstance(SweetApiRepository sweetApiRepository,
      GetCountriesUseCase getCountriesUseCase, MainActivityRouter mainActivityRouter) {
    return new OTTMediaViewModel(sweetApiRepository, getCountriesUseCase, mainActivityRouter);
  }
}
