/*
 * Builds GoogleAuthHandler objects for Dagger. Each of the five constructor dependencies is held
 * as a Provider. get() asks every provider for a value and passes the five values, in constructor
 * order, to newInstance. create() is the static entry that wraps the providers in a factory, and
 * newInstance() is the plain constructor call for values already at hand. Nothing is cached here,
 * so a fresh handler comes back from each get() unless the providers or the component that uses
 * this factory share one.
 */
package tv.sweet.player.customClasses.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2;
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class GoogleAuthHandler_Factory implements Factory<GoogleAuthHandler> {
  /**
   * Providers are stored at construction and read only inside get(), so a dependency is first
   * resolved when a handler is requested, not when the factory is made.
   */
  private final Provider<GoogleRegularAuthController> googleAuthControllerV1Provider;

  private final Provider<GoogleRegularAuthProviderV2> googleRegularAuthProviderV2Provider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  public GoogleAuthHandler_Factory(Provider<GoogleRegularAuthController> googleAuthControllerV1Provider,
      Provider<GoogleRegularAuthProviderV2> googleRegularAuthProviderV2Provider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    this.googleAuthControllerV1Provider = googleAuthControllerV1Provider;
    this.googleRegularAuthProviderV2Provider = googleRegularAuthProviderV2Provider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  @Override
  public GoogleAuthHandler get() {
    // The argument order must match the GoogleAuthHandler constructor. The five get() calls run
    // left to right, so a provider that throws keeps the later ones from being asked.
    return newInstance(googleAuthControllerV1Provider.get(), googleRegularAuthProviderV2Provider.get(), googleSignInOptionsProvider.get(), mainActivityRouterProvider.get(), utmDataControllerProvider.get());
  }

  public static GoogleAuthHandler_Factory create(Provider<GoogleRegularAuthController> googleAuthControllerV1Provider,
      Provider<GoogleRegularAuthProviderV2> googleRegularAuthProviderV2Provider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    return new GoogleAuthHandler_Factory(googleAuthControllerV1Provider, googleRegularAuthProviderV2Provider, googleSignInOptionsProvider, mainActivityRouterProvider, utmDataControllerProvider);
  }

  /**
   * Both get() and outside callers end up here, so the constructor call lives in one place; a
   * change of constructor parameters must be made here, in get() and in create().
   */
  public static GoogleAuthHandler newInstance(GoogleRegularAuthController googleAuthControllerV1, GoogleRegularAuthProviderV2 googleRegularAuthProviderV2, GoogleSignInOptions googleSignInOptions, MainActivityRouter mainActivityRouter, UtmDataController utmDataController) {
    return new GoogleAuthHandler(googleAuthControllerV1, googleRegularAuthProviderV2, googleSignInOptions, mainActivityRouter, utmDataController);
  }
}
