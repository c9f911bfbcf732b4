/*
 * Supplies HomeViewModel objects from five stored Provider sources: the repository, the
 * main-activity router, the countries and channels use cases, and the intent processing
 * controller. The constructor and create only store those sources, so no dependency is resolved
 * until get() runs. get() then takes one value from each source and passes them, in constructor
 * order, to the static newInstance, which calls the HomeViewModel constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home;

import tv.sweet.core.domain.movie.GetCountriesUseCase;
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new HomeViewModel from five held Provider sources. It keeps no instance, so each get()
 * returns a distinct view model.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each Provider field is set once by the constructor and never null-checked, so a null source
   * shows up only as a NullPointerException when get() calls it.
   */
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<IntentProcessingController> intentProcessingControllerProvider;

  private final Provider<GetChannelsUseCase> getChannelsUseCaseProvider;

  public HomeViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<IntentProcessingController> intentProcessingControllerProvider,
      Provider<GetChannelsUseCase> getChannelsUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.intentProcessingControllerProvider = intentProcessingControllerProvider;
    this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // The sources are asked left to right: repository, router, countries use case, intent
    // controller, channels use case. If one throws, the later ones are never asked and no view
    // model is built.
    return newInstance(sweetApiRepositoryProvider.get(), mainActivityRouterProvider.get(), getCountriesUseCaseProvider.get(), intentProcessingControllerProvider.get(), getChannelsUseCaseProvider.get());
  }

  /**
   * Only forwards the five sources to the constructor and resolves nothing. Unlike
   * MoreViewModel_Factory.create, it returns a new factory on every call.
   */
  public static HomeViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<IntentProcessingController> intentProcessingControllerProvider,
      Provider<GetChannelsUseCase> getChannelsUseCaseProvider) {
    return new HomeViewModel_Factory(sweetApiRepositoryProvider, mainActivityRouterProvider, getCountriesUseCaseProvider, intentProcessingControllerProvider, getChannelsUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the view model without the
   * Provider sources.
   */
  public static HomeViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase,
      IntentProcessingController intentProcessingController,
      GetChannelsUseCase getChannelsUseCase) {
    // The arguments reach the constructor in exactly the order get() reads them.
    return new HomeViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase, intentProcessingController, getChannelsUseCase);
  }
}
