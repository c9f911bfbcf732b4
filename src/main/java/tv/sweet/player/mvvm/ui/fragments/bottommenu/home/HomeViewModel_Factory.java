package tv.sweet.player.mvvm.ui.fragments.bottommenu.home;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import vk.a_2;

import yh.d_2;

/**
 * Builds a new HomeViewModel from five held a_2 sources. It keeps no instance, so each get()
 * returns a distinct view model.
 */
public final class HomeViewModel_Factory implements d_2<HomeViewModel> {
  private final a_2<SweetApiRepository> sweetApiRepositoryProvider;

  private final a_2<MainActivityRouter> mainActivityRouterProvider;

  private final a_2<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final a_2<IntentProcessingController> intentProcessingControllerProvider;

  private final a_2<GetChannelsUseCase> getChannelsUseCaseProvider;

  /**
   * References are stored as given, with no null check. A null argument only fails later, when
   * get() calls it.
   */
  public HomeViewModel_Factory(a_2<SweetApiRepository> sweetApiRepositoryProvider,
      a_2<MainActivityRouter> mainActivityRouterProvider,
      a_2<GetCountriesUseCase> getCountriesUseCaseProvider,
      a_2<IntentProcessingController> intentProcessingControllerProvider,
      a_2<GetChannelsUseCase> getChannelsUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.intentProcessingControllerProvider = intentProcessingControllerProvider;
    this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every source's get() runs on each call. Arguments are positional and must follow
    // HomeViewModel's constructor order.
    return newInstance(sweetApiRepositoryProvider.get(), mainActivityRouterProvider.get(), getCountriesUseCaseProvider.get(), intentProcessingControllerProvider.get(), getChannelsUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      a_2<SweetApiRepository> sweetApiRepositoryProvider,
      a_2<MainActivityRouter> mainActivityRouterProvider,
      a_2<GetCountriesUseCase> getCountriesUseCaseProvider,
      a_2<IntentProcessingController> intentProcessingControllerProvider,
      a_2<GetChannelsUseCase> getChannelsUseCaseProvider) {
    return new HomeViewModel_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getCountriesUseCaseProvider, intentProcessingControllerProvider, getChannelsUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the view model without the
   * a_2 sources.
   */
  public static HomeViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase,
      IntentProcessingController intentProcessingController,
      GetChannelsUseCase getChannelsUseCase) {
    return new HomeViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase, intentProcessingController, getChannelsUseCase);
  }
}
