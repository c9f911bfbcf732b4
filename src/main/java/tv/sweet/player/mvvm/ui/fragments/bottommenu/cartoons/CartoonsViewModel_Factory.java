/*
 * Builds CartoonsViewModel objects for Dagger from a SweetApiRepository, a MainActivityRouter and
 * a GetCountriesUseCase. The constructor stores one provider per dependency. get asks each
 * provider for a value, casts it and forwards the three values to newInstance, which calls the
 * view model constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CartoonsViewModel_Factory implements Factory {
  private final Provider sweetApiRepositoryProvider;

  private final Provider mainActivityRouterProvider;

  private final Provider getCountriesUseCaseProvider;

  public CartoonsViewModel_Factory(Provider sweetApiRepositoryProvider,
      Provider mainActivityRouterProvider,
      Provider getCountriesUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public CartoonsViewModel get() {
    // The providers are asked in argument order (repository, router, countries use case) on every
    // call. Each call therefore yields a separately constructed view model.
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get(), (GetCountriesUseCase) getCountriesUseCaseProvider.get());
  }

  public static CartoonsViewModel_Factory create(Provider sweetApiRepositoryProvider,
      Provider mainActivityRouterProvider,
      Provider getCountriesUseCaseProvider) {
    return new CartoonsViewModel_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getCountriesUseCaseProvider);
  }

  /**
   * Takes the dependencies directly, so a caller that already holds them can build a view model
   * without any Provider.
   */
  public static CartoonsViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase) {
    return new CartoonsViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase);
  }
}
