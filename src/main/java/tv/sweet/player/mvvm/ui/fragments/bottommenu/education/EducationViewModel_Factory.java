package tv.sweet.player.mvvm.ui.fragments.bottommenu.education;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import vk.a_2;

import yh.d_2;

/**
 * Builds an EducationViewModel from three suppliers. Every get() creates a new view model.
 */
public final class EducationViewModel_Factory implements d_2 {
  private final a_2 sweetApiRepositoryProvider;

  private final a_2 mainActivityRouterProvider;

  private final a_2 getCountriesUseCaseProvider;

  /**
   * The order must be repository, router, then countries use case. All three share one type, so a
   * mix-up surfaces only as ClassCastException in get().
   */
  public EducationViewModel_Factory(a_2 sweetApiRepositoryProvider,
      a_2 mainActivityRouterProvider,
      a_2 getCountriesUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public EducationViewModel get() {
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get(), (GetCountriesUseCase) getCountriesUseCaseProvider.get());
  }

  public static EducationViewModel_Factory create(
      a_2 sweetApiRepositoryProvider,
      a_2 mainActivityRouterProvider,
      a_2 getCountriesUseCaseProvider) {
    return new EducationViewModel_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getCountriesUseCaseProvider);
  }

  public static EducationViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase) {
    return new EducationViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase);
  }
}
