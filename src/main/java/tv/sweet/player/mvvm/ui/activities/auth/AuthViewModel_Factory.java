/*
 * Creates AuthViewModel instances for Dagger from five repository providers. get() resolves every
 * provider and passes the values to newInstance, which calls the view model constructor; create()
 * only wraps the providers in a new factory. No instance is cached, so each get() returns a new
 * AuthViewModel.
 */
package tv.sweet.player.mvvm.ui.activities.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.AuthorizationRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Holds the provider for the BillingServerServiceRepository, passed as the fourth constructor
   * argument.
   */
  private final Provider<BillingServerServiceRepository> billingRepositoryProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public AuthViewModel_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<BillingServerServiceRepository> billingRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Provider values are fetched in constructor argument order: analytics, authorization, data,
    // billing, then the Sweet API repository. If one provider throws, no view model is built.
    return newInstance(analyticsRepositoryProvider.get(), authorizationRepositoryProvider.get(), dataRepositoryProvider.get(), billingRepositoryProvider.get(), sweetApiRepositoryProvider.get());
  }

  /**
   * Static entry used where a factory object is needed; it stores the providers and calls none of
   * them yet.
   */
  public static AuthViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<BillingServerServiceRepository> billingRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new AuthViewModel_Factory(analyticsRepositoryProvider, authorizationRepositoryProvider, dataRepositoryProvider, billingRepositoryProvider, sweetApiRepositoryProvider);
  }

  /**
   * Builds the view model straight from ready values, for callers that already hold the five
   * repositories and need no providers.
   */
  public static AuthViewModel newInstance(AnalyticsRepository analyticsRepository,
      AuthorizationRepository authorizationRepository, DataRepository dataRepository,
      BillingServerServiceRepository billingRepository,
      SweetApiRepository sweetApiRepository) {
    return new AuthViewModel(analyticsRepository, authorizationRepository, dataRepository, billingRepository, sweetApiRepository);
  }
}
