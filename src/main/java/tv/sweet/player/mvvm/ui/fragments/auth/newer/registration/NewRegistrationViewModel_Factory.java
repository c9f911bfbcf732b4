/*
 * Builds NewRegistrationViewModel instances from five providers: the Google and Facebook sign-in
 * handlers, the account provider, the available-methods provider and the main-activity router. The
 * constructor and create() only keep the providers. get() resolves all five and passes them to
 * newInstance, which calls the view model's constructor with the same arguments in the same order.
 * newInstance can also be called with ready objects, without any provider.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.registration;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider;
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class NewRegistrationViewModel_Factory implements Factory<NewRegistrationViewModel> {
  private final Provider<GoogleAuthHandler> googleAuthHandlerProvider;

  private final Provider<FacebookAuthHandler> facebookAuthHandlerProvider;

  private final Provider<AccountProvider> accountProviderProvider;

  private final Provider<AvailableMethodsProvider> availableMethodsProviderProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public NewRegistrationViewModel_Factory(Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<AccountProvider> accountProviderProvider,
      Provider<AvailableMethodsProvider> availableMethodsProviderProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.googleAuthHandlerProvider = googleAuthHandlerProvider;
    this.facebookAuthHandlerProvider = facebookAuthHandlerProvider;
    this.accountProviderProvider = accountProviderProvider;
    this.availableMethodsProviderProvider = availableMethodsProviderProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public NewRegistrationViewModel get() {
    // Each call resolves every provider again and returns a new view model. Providers are asked
    // left to right, so one that throws stops the rest.
    return newInstance(googleAuthHandlerProvider.get(), facebookAuthHandlerProvider.get(), accountProviderProvider.get(), availableMethodsProviderProvider.get(), mainActivityRouterProvider.get());
  }

  public static NewRegistrationViewModel_Factory create(Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<AccountProvider> accountProviderProvider,
      Provider<AvailableMethodsProvider> availableMethodsProviderProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new NewRegistrationViewModel_Factory(googleAuthHandlerProvider, facebookAuthHandlerProvider, accountProviderProvider, availableMethodsProviderProvider, mainActivityRouterProvider);
  }

  /**
   * The parameters go one to one into the constructor. Changing the view model's constructor means
   * changing this method, get(), the fields and create() together.
   */
  public static NewRegistrationViewModel newInstance(GoogleAuthHandler googleAuthHandler, FacebookAuthHandler facebookAuthHandler, AccountProvider accountProvider, AvailableMethodsProvider availableMethodsProvider, MainActivityRouter mainActivityRouter) {
    return new NewRegistrationViewModel(googleAuthHandler, facebookAuthHandler, accountProvider, availableMethodsProvider, mainActivityRouter);
  }
}
