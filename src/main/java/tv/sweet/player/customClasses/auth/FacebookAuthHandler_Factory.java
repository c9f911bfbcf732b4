/*
 * Dagger factory for FacebookAuthHandler, which needs a LoginDataHandler, a Facebook auth
 * controller, a FacebookAuthProviderV2, the MainActivityRouter and the UTM data controller. The
 * constructor and create only keep the five providers. get resolves them in that order and hands
 * the values to newInstance, which forwards them to the handler's constructor. Nothing is cached
 * here, so every get yields a fresh handler.
 */
package tv.sweet.player.customClasses.auth;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2;
import tv.sweet.core.domain.controller.signin.FacebookAuthController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class FacebookAuthHandler_Factory implements Factory<FacebookAuthHandler> {
  /**
   * LoginDataHandler sits in this same package, so unlike the other four dependency types it needs
   * no import.
   */
  private final Provider<LoginDataHandler> loginDataHandlerProvider;

  private final Provider<FacebookAuthController> facebookAuthControllerV1Provider;

  private final Provider<FacebookAuthProviderV2> facebookAuthProviderV2Provider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  public FacebookAuthHandler_Factory(Provider<LoginDataHandler> loginDataHandlerProvider,
      Provider<FacebookAuthController> facebookAuthControllerV1Provider,
      Provider<FacebookAuthProviderV2> facebookAuthProviderV2Provider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    this.loginDataHandlerProvider = loginDataHandlerProvider;
    this.facebookAuthControllerV1Provider = facebookAuthControllerV1Provider;
    this.facebookAuthProviderV2Provider = facebookAuthProviderV2Provider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  /**
   * If one provider throws, the providers after it are never resolved and no handler is built,
   * while the ones before it may already have created their values.
   */
  @Override
  public FacebookAuthHandler get() {
    return newInstance(loginDataHandlerProvider.get(), facebookAuthControllerV1Provider.get(), facebookAuthProviderV2Provider.get(), mainActivityRouterProvider.get(), utmDataControllerProvider.get());
  }

  public static FacebookAuthHandler_Factory create(Provider<LoginDataHandler> loginDataHandlerProvider,
      Provider<FacebookAuthController> facebookAuthControllerV1Provider,
      Provider<FacebookAuthProviderV2> facebookAuthProviderV2Provider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    return new FacebookAuthHandler_Factory(loginDataHandlerProvider, facebookAuthControllerV1Provider, facebookAuthProviderV2Provider, mainActivityRouterProvider, utmDataControllerProvider);
  }

  /**
   * Used directly when all five dependencies are already at hand, without going through the
   * providers.
   */
  public static FacebookAuthHandler newInstance(LoginDataHandler loginDataHandler, FacebookAuthController facebookAuthControllerV1, FacebookAuthProviderV2 facebookAuthProviderV2, MainActivityRouter mainActivityRouter, UtmDataController utmDataController) {
    return new FacebookAuthHandler(loginDataHandler, facebookAuthControllerV1, facebookAuthProviderV2, mainActivityRouter, utmDataController);
  }
}
