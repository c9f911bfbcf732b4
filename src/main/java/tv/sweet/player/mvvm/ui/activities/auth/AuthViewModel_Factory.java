package tv.sweet.player.mvvm.ui.activities.auth;

import i.b.d;

import l.a.a;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.AuthorizationRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

/**
 * Each get() call builds a new AuthViewModel. This class holds no instance, so any sharing has to
 * come from the scope that uses the factory.
 */
public final class AuthViewModel_Factory implements d<AuthViewModel> {
  private final a<AnalyticsRepository> analyticsRepositoryProvider;

  private final a<AuthorizationRepository> authorizationRepositoryProvider;

  private final a<DataRepository> dataRepositoryProvider;

  private final a<BillingServerServiceRepository> billingRepositoryProvider;

  private final a<SweetApiRepository> sweetApiRepositoryProvider;

  /**
   * Providers are only stored here, so no repository is resolved before get() runs.
   */
  public AuthViewModel_Factory(a<AnalyticsRepository> analyticsRepositoryProvider,
      a<AuthorizationRepository> authorizationRepositoryProvider,
      a<DataRepository> dataRepositoryProvider,
      a<BillingServerServiceRepository> billingRepositoryProvider,
      a<SweetApiRepository> sweetApiRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // All five providers are asked on every call. The argument order must match the AuthViewModel
    // constructor: analytics, authorization, data, billing, then SweetApi.
    return newInstance(analyticsRepositoryProvider.get(), authorizationRepositoryProvider.get(), dataRepositoryProvider.get(), billingRepositoryProvider.get(), sweetApiRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(
      a<AnalyticsRepository> analyticsRepositoryProvider,
      a<AuthorizationRepository> authorizationRepositoryProvider,
      a<DataRepository> dataRepositoryProvider,
      a<BillingServerServiceRepository> billingRepositoryProvider,
      a<SweetApiRepository> sweetApiRepositoryProvider) {
    return new AuthViewModel_Factory(analyticsRepositoryProvider, authorizationRepositoryProvider, dataRepositoryProvider, billingRepositoryProvider, sweetApiRepositoryProvider);
  }

  /**
   * Builds from ready values without providers. A change to the AuthViewModel constructor must be
   * mirrored here and in get().
   */
  public static AuthViewModel newInstance(AnalyticsRepository analyticsRepository,
      AuthorizationRepository authorizationRepository, DataRepository dataRepository,
      BillingServerServiceRepository billingRepository,
      SweetApiRepository sweetApiRepository) {
    return new AuthViewModel(analyticsRepository, authorizationRepository, dataRepository, billingRepository, sweetApiRepository);
  }
}
