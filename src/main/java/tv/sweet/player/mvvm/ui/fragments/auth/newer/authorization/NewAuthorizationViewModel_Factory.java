/*
 * Produces NewAuthorizationViewModel instances for Dagger from seven collaborators: Apple, Google
 * and Facebook sign-in handlers, a phone sign-in provider, an account provider, the main activity
 * router and a countries use case. The constructor and create both just store the seven providers.
 * get() resolves each one and passes the results in a fixed order to newInstance, which calls the
 * view model constructor. newInstance can also be used directly when the dependencies are already
 * built.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider;
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider;
import tv.sweet.core.domain.geo.GetCountriesUseCase;
import tv.sweet.player.customClasses.auth.AppleAuthHandler;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class NewAuthorizationViewModel_Factory implements Factory<NewAuthorizationViewModel> {
  private final Provider<AppleAuthHandler> appleAuthHandlerProvider;

  private final Provider<GoogleAuthHandler> googleAuthHandlerProvider;

  private final Provider<FacebookAuthHandler> facebookAuthHandlerProvider;

  private final Provider<SigninByPhoneProvider> signinByPhoneProviderV2Provider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it is still a javax Provider
   * of AccountProvider rather than the AccountProvider itself; get() must resolve it before use.
   */
  private final Provider<AccountProvider> accountProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  /**
   * No argument is checked or resolved here; the providers are only stored, and none of them is
   * asked for an object until get() runs.
   */
  public NewAuthorizationViewModel_Factory(Provider<AppleAuthHandler> appleAuthHandlerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<SigninByPhoneProvider> signinByPhoneProviderV2Provider,
      Provider<AccountProvider> accountProvider, Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    this.appleAuthHandlerProvider = appleAuthHandlerProvider;
    this.googleAuthHandlerProvider = googleAuthHandlerProvider;
    this.facebookAuthHandlerProvider = facebookAuthHandlerProvider;
    this.signinByPhoneProviderV2Provider = signinByPhoneProviderV2Provider;
    this.accountProvider = accountProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public NewAuthorizationViewModel get() {
    // Every call resolves all seven providers and produces a new view model. The arguments follow
    // the same order as the constructor parameters in newInstance.
    return newInstance(appleAuthHandlerProvider.get(), googleAuthHandlerProvider.get(), facebookAuthHandlerProvider.get(), signinByPhoneProviderV2Provider.get(), accountProvider.get(), mainActivityRouterProvider.get(), getCountriesUseCaseProvider.get());
  }

  public static NewAuthorizationViewModel_Factory create(
      Provider<AppleAuthHandler> appleAuthHandlerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<SigninByPhoneProvider> signinByPhoneProviderV2Provider,
      Provider<AccountProvider> accountProvider, Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    return new NewAuthorizationViewModel_Factory(appleAuthHandlerProvider, googleAuthHandlerProvider, facebookAuthHandlerProvider, signinByPhoneProviderV2Provider, accountProvider, mainActivityRouterProvider, getCountriesUseCaseProvider);
  }

  /**
   * A static path for building the view model from dependencies that are already resolved. get()
   * uses it, and so can code that holds the objects itself.
   */
  public static NewAuthorizationViewModel newInstance(AppleAuthHandler appleAuthHandler,
      GoogleAuthHandler googleAuthHandler, FacebookAuthHandler facebookAuthHandler,
      SigninByPhoneProvider signinByPhoneProviderV2, AccountProvider accountProvider,
      MainActivityRouter mainActivityRouter, GetCountriesUseCase getCountriesUseCase) {
    return new NewAuthorizationViewModel(appleAuthHandler, googleAuthHandler, facebookAuthHandler, signinByPhoneProviderV2, accountProvider, mainActivityRouter, getCountriesUseCase);
  }
}
