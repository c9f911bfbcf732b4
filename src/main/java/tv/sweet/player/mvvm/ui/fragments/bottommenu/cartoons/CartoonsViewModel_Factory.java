package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import vk.a_2;

import yh.d_2;

/**
 * Builds a CartoonsViewModel from three suppliers. Every get() creates a new view model.
 */
public final class CartoonsViewModel_Factory implements d_2 {
  private final a_2 sweetApiRepositoryProvider;

  private final a_2 mainActivityRouterProvider;

  private final a_2 getCountriesUseCaseProvider;

  /**
   * The order must be repository, router, then countries use case. All three share one type, so a
   * mix-up surfaces only as ClassCastException in get().
   */
  public CartoonsViewModel_Factory(a_2 sweetApiRepositoryProvider,
      a_2 mainActivityRouterProvider,
      a_2 getCountriesUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public CartoonsViewModel get() {
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get(), (GetCountriesUseCase) getCountriesUseCaseProvider.get());
  }

  public static CartoonsViewModel_Factory create(a_2 sweetApiRepositoryProvider,
      a_2 mainActivityRouterProvider,
      a_2 getCountriesUseCaseProvider) {
    return new CartoonsViewModel_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getCountriesUseCaseProvider);
  }

  public static CartoonsViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase) {
    return new CartoonsViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase);
  }
}
