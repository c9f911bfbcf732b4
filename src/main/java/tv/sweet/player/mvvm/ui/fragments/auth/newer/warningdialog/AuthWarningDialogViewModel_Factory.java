/*
 * Builds AuthWarningDialogViewModel instances from five providers: the application, the Apple,
 * Google and Facebook sign-in handlers, and the main-activity router. The constructor and create()
 * only store the providers. get() resolves each of them and hands the results to newInstance,
 * which passes them positionally to the view model's constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.player.customClasses.auth.AppleAuthHandler;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class AuthWarningDialogViewModel_Factory implements Factory<AuthWarningDialogViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AppleAuthHandler> appleAuthHandlerProvider;

  private final Provider<GoogleAuthHandler> googleAuthHandlerProvider;

  private final Provider<FacebookAuthHandler> facebookAuthHandlerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public AuthWarningDialogViewModel_Factory(Provider<Application> appProvider,
      Provider<AppleAuthHandler> appleAuthHandlerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.appProvider = appProvider;
    this.appleAuthHandlerProvider = appleAuthHandlerProvider;
    this.googleAuthHandlerProvider = googleAuthHandlerProvider;
    this.facebookAuthHandlerProvider = facebookAuthHandlerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public AuthWarningDialogViewModel get() {
    // A new view model is made on every call. The providers are asked left to right, so a failure
    // in one leaves the later ones unasked.
    return newInstance(appProvider.get(), appleAuthHandlerProvider.get(), googleAuthHandlerProvider.get(), facebookAuthHandlerProvider.get(), mainActivityRouterProvider.get());
  }

  public static AuthWarningDialogViewModel_Factory create(Provider<Application> appProvider,
      Provider<AppleAuthHandler> appleAuthHandlerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new AuthWarningDialogViewModel_Factory(appProvider, appleAuthHandlerProvider, googleAuthHandlerProvider, facebookAuthHandlerProvider, mainActivityRouterProvider);
  }

  /**
   * Argument order follows the constructor. Any change to the view model's parameters must be made
   * here, in get(), in the fields and in create() together.
   */
  public static AuthWarningDialogViewModel newInstance(Application app, AppleAuthHandler appleAuthHandler, GoogleAuthHandler googleAuthHandler, FacebookAuthHandler facebookAuthHandler, MainActivityRouter mainActivityRouter) {
    return new AuthWarningDialogViewModel(app, appleAuthHandler, googleAuthHandler, facebookAuthHandler, mainActivityRouter);
  }
}
