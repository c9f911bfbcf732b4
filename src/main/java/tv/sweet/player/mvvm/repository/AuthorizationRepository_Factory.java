/*
 * Assembles an AuthorizationRepository from providers for five API services: analytics,
 * authentication V2, promo, geo and signup. The constructor and create() only capture the
 * providers, so no service is obtained until get() runs. Each get() call asks every provider once
 * and passes the results to newInstance, which calls the repository constructor directly. Nothing
 * is cached here, so each call yields a separate repository.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.AnalyticsService;
import tv.sweet.player.mvvm.api.AuthenticationServiceV2;
import tv.sweet.player.mvvm.api.GeoService;
import tv.sweet.player.mvvm.api.PromoService;
import tv.sweet.player.mvvm.api.SignupService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationRepository_Factory implements Factory<AuthorizationRepository> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AuthenticationServiceV2> authenticationServiceV2Provider;

  private final Provider<PromoService> promoServiceProvider;

  private final Provider<GeoService> geoServiceProvider;

  private final Provider<SignupService> signupServiceProvider;

  public AuthorizationRepository_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationServiceV2> authenticationServiceV2Provider,
      Provider<PromoService> promoServiceProvider, Provider<GeoService> geoServiceProvider,
      Provider<SignupService> signupServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.authenticationServiceV2Provider = authenticationServiceV2Provider;
    this.promoServiceProvider = promoServiceProvider;
    this.geoServiceProvider = geoServiceProvider;
    this.signupServiceProvider = signupServiceProvider;
  }

  @Override
  public AuthorizationRepository get() {
    // The providers are read in the same order as the repository constructor's parameters. Adding,
    // removing or reordering a dependency means changing the fields, the constructor, create(),
    // this call and newInstance together.
    return newInstance(analyticsServiceProvider.get(), authenticationServiceV2Provider.get(), promoServiceProvider.get(), geoServiceProvider.get(), signupServiceProvider.get());
  }

  public static AuthorizationRepository_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationServiceV2> authenticationServiceV2Provider,
      Provider<PromoService> promoServiceProvider, Provider<GeoService> geoServiceProvider,
      Provider<SignupService> signupServiceProvider) {
    return new AuthorizationRepository_Factory(analyticsServiceProvider, authenticationServiceV2Provider, promoServiceProvider, geoServiceProvider, signupServiceProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all five service
   * instances.
   */
  public static AuthorizationRepository newInstance(AnalyticsService analyticsService,
      AuthenticationServiceV2 authenticationServiceV2, PromoService promoService,
      GeoService geoService, SignupService signupService) {
    return new AuthorizationRepository(analyticsService, authenticationServiceV2, promoService, geoService, signupService);
  }
}
