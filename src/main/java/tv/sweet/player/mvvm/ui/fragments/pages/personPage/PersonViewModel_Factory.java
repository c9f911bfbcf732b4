/*
 * Builds PersonViewModel instances for Dagger from three Providers stored as fields. get() asks
 * each provider for a value, casts it to the matching constructor parameter type and passes the
 * three to newInstance in the order repository, person use case, router. newInstance can also be
 * called directly with ready objects, skipping the providers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage;

import tv.sweet.core.domain.person.GetPersonUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PersonViewModel_Factory implements Factory {
  private final Provider sweetApiRepositoryProvider;

  private final Provider getPersonUseCaseProvider;

  private final Provider mainActivityRouterProvider;

  public PersonViewModel_Factory(Provider sweetApiRepositoryProvider,
      Provider getPersonUseCaseProvider,
      Provider mainActivityRouterProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.getPersonUseCaseProvider = getPersonUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  /**
   * Provider arguments must follow the same order as the constructor parameters, since they are
   * matched by position only.
   */
  public static PersonViewModel_Factory create(
      Provider sweetApiRepositoryProvider,
      Provider getPersonUseCaseProvider,
      Provider mainActivityRouterProvider) {
    return new PersonViewModel_Factory(sweetApiRepositoryProvider, getPersonUseCaseProvider, mainActivityRouterProvider);
  }

  public static PersonViewModel newInstance(SweetApiRepository sweetApiRepository,
      GetPersonUseCase gpuc, MainActivityRouter router) {
    return new PersonViewModel(sweetApiRepository, gpuc, router);
  }

  @Override
  public PersonViewModel get() {
    // Every call queries each provider again, so whether two view models share a repository, use
    // case or router depends on how those providers are scoped.
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (GetPersonUseCase) getPersonUseCaseProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get());
  }
}
