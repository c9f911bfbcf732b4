/*
 * Builds AuthButtonsViewModel instances from five providers: the Apple, Google and Facebook
 * sign-in handlers, the available-methods provider and the main-activity router. The constructor
 * and create() only keep the providers. get() resolves all five and passes them to newInstance,
 * which calls the view model's constructor in the same order. Calling newInstance with ready
 * objects skips the providers entirely.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.buttons;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider;
import tv.sweet.player.customClasses.auth.AppleAuthHandler;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class AuthButtonsViewModel_Factory implements Factory<AuthButtonsViewModel> {
  private final Provider<AppleAuthHandler> appleAuthHandlerProvider;

  private final Provider<GoogleAuthHandler> googleAuthHandlerProvider;

  private final Provider<FacebookAuthHandler> facebookAuthHandlerProvider;

  private final Provider<AvailableMethodsProvider> availableMethodsProviderProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public AuthButtonsViewModel_Factory(Provider<AppleAuthHandler> appleAuthHandlerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<AvailableMethodsProvider> availableMethodsProviderProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.appleAuthHandlerProvider = appleAuthHandlerProvider;
    this.googleAuthHandlerProvider = googleAuthHandlerProvider;
    this.facebookAuthHandlerProvider = facebookAuthHandlerProvider;
    this.availableMethodsProviderProvider = availableMethodsProviderProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public AuthButtonsViewModel get() {
    // Every call resolves each provider again and makes a new view model. Providers are asked in
    // argument order, and one that throws stops the call.
    return newInstance(appleAuthHandlerProvider.get(), googleAuthHandlerProvider.get(), facebookAuthHandlerProvider.get(), availableMethodsProviderProvider.get(), mainActivityRouterProvider.get());
  }

  public static AuthButtonsViewModel_Factory create(Provider<AppleAuthHandler> appleAuthHandlerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<AvailableMethodsProvider> availableMethodsProviderProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new AuthButtonsViewModel_Factory(appleAuthHandlerProvider, googleAuthHandlerProvider, facebookAuthHandlerProvider, availableMethodsProviderProvider, mainActivityRouterProvider);
  }

  /**
   * The parameters map positionally onto the constructor, so the two must change together.
   */
  public static AuthButtonsViewModel newInstance(AppleAuthHandler appleAuthHandler, GoogleAuthHandler googleAuthHandler, FacebookAuthHandler facebookAuthHandler, AvailableMethodsProvider availableMethodsProvider, MainActivityRouter mainActivityRouter) {
    return new AuthButtonsViewModel(appleAuthHandler, googleAuthHandler, facebookAuthHandler, availableMethodsProvider, mainActivityRouter);
  }
}
