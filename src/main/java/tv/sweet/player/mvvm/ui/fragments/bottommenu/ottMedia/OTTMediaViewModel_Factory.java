package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import vk.a_2;

import yh.d_2;

/**
 * Builds a new OTTMediaViewModel on each get(); nothing is cached here.
 */
public final class OTTMediaViewModel_Factory implements d_2<OTTMediaViewModel> {
  private final a_2<SweetApiRepository> sweetApiRepositoryProvider;

  private final a_2<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final a_2<MainActivityRouter> mainActivityRouterProvider;

  public OTTMediaViewModel_Factory(
      a_2<SweetApiRepository> sweetApiRepositoryProvider,
      a_2<GetCountriesUseCase> getCountriesUseCaseProvider,
      a_2<MainActivityRouter> mainActivityRouterProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public OTTMediaViewModel get() {
    // Arguments are positional (repository, countries use case, router) and follow
    // OTTMediaViewModel's constructor. All three get() calls run every time.
    return newInstance(sweetApiRepositoryProvider.get(), getCountriesUseCaseProvider.get(), mainActivityRouterProvider.get());
  }

  public static OTTMediaViewModel_Factory create(
      a_2<SweetApiRepository> sweetApiRepositoryProvider,
      a_2<GetCountriesUseCase> getCountriesUseCaseProvider,
      a_2<MainActivityRouter> mainActivityRouterProvider) {
    return new OTTMediaViewModel_Factory(sweetApiRepositoryProvider, getCountriesUseCaseProvider, mainActivityRouterProvider);
  }

  public static OTTMediaViewModel newInstance(SweetApiRepository sweetApiRepository,
      GetCountriesUseCase getCountriesUseCase, MainActivityRouter mainActivityRouter) {
    return new OTTMediaViewModel(sweetApiRepository, getCountriesUseCase, mainActivityRouter);
  }
}
