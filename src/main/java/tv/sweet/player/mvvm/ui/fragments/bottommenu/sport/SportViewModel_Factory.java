/*
 * Produces SportViewModel objects from three dependencies: an API repository, the main activity
 * router and a GetCountriesUseCase. The providers stay unresolved until get, which pulls one value
 * from each and passes them to newInstance in constructor order.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.sport;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SportViewModel_Factory implements Factory {
  private final Provider sweetApiRepositoryProvider;

  private final Provider mainActivityRouterProvider;

  private final Provider getCountriesUseCaseProvider;

  public SportViewModel_Factory(Provider sweetApiRepositoryProvider,
      Provider mainActivityRouterProvider,
      Provider getCountriesUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  /**
   * Each call builds a new view model. The three casts must follow the newInstance parameter
   * order, because the raw providers give no compile-time type check.
   */
  @Override
  public SportViewModel get() {
    return newInstance((SweetApiRepository)sweetApiRepositoryProvider.get(), (MainActivityRouter)mainActivityRouterProvider.get(), (GetCountriesUseCase)getCountriesUseCaseProvider.get());
  }

  public static SportViewModel_Factory create(
      Provider sweetApiRepositoryProvider,
      Provider mainActivityRouterProvider,
      Provider getCountriesUseCaseProvider) {
    return new SportViewModel_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getCountriesUseCaseProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold all three dependencies.
   */
  public static SportViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase) {
    return new SportViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase);
  }
}
