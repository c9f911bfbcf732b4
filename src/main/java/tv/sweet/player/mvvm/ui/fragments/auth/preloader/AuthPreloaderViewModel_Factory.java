/*
 * Produces AuthPreloaderViewModel instances from six providers: country languages use case, locale
 * manager, login data handler, local notification manager, geo info use case and auth conversion
 * controller. The constructor and create only store the providers. get resolves each provider
 * once, in that order, and forwards the values to newInstance, which calls the view model
 * constructor. No value is kept between calls, so each get yields a separate view model.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.preloader;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.geo.GetGeoInfoUseCase;
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;
import tv.sweet.player.customClasses.auth.LoginDataHandler;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController;

public final class AuthPreloaderViewModel_Factory implements Factory<AuthPreloaderViewModel> {
  private final Provider<GetCountryLanguagesUseCase> getCountryLanguagesUseCaseProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<LoginDataHandler> loginDataHandlerProvider;

  /**
   * Supplies the fourth constructor argument, a LocalNotificationManager, which is passed on under
   * the name localPushManager.
   */
  private final Provider<LocalNotificationManager> localPushManagerProvider;

  private final Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider;

  private final Provider<AuthConversionController> authConversionControllerProvider;

  public AuthPreloaderViewModel_Factory(
      Provider<GetCountryLanguagesUseCase> getCountryLanguagesUseCaseProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<LoginDataHandler> loginDataHandlerProvider,
      Provider<LocalNotificationManager> localPushManagerProvider,
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<AuthConversionController> authConversionControllerProvider) {
    this.getCountryLanguagesUseCaseProvider = getCountryLanguagesUseCaseProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.loginDataHandlerProvider = loginDataHandlerProvider;
    this.localPushManagerProvider = localPushManagerProvider;
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
    this.authConversionControllerProvider = authConversionControllerProvider;
  }

  @Override
  public AuthPreloaderViewModel get() {
    // Providers are resolved left to right before the constructor runs. If one throws, the later
    // providers are not asked and no view model is made.
    return newInstance(getCountryLanguagesUseCaseProvider.get(), localeManagerProvider.get(), loginDataHandlerProvider.get(), localPushManagerProvider.get(), getGeoInfoUseCaseProvider.get(), authConversionControllerProvider.get());
  }

  public static AuthPreloaderViewModel_Factory create(
      Provider<GetCountryLanguagesUseCase> getCountryLanguagesUseCaseProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<LoginDataHandler> loginDataHandlerProvider,
      Provider<LocalNotificationManager> localPushManagerProvider,
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<AuthConversionController> authConversionControllerProvider) {
    return new AuthPreloaderViewModel_Factory(getCountryLanguagesUseCaseProvider, localeManagerProvider, loginDataHandlerProvider, localPushManagerProvider, getGeoInfoUseCaseProvider, authConversionControllerProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds, skipping all six providers.
   * The values go to the constructor unchanged and unchecked.
   */
  public static AuthPreloaderViewModel newInstance(
      GetCountryLanguagesUseCase getCountryLanguagesUseCase, LocaleManager localeManager,
      LoginDataHandler loginDataHandler, LocalNotificationManager localPushManager,
      GetGeoInfoUseCase getGeoInfoUseCase, AuthConversionController authConversionController) {
    // Each invocation allocates a new AuthPreloaderViewModel. Any sharing of dependencies between
    // view models comes only from what is passed in.
    return new AuthPreloaderViewModel(getCountryLanguagesUseCase, localeManager, loginDataHandler, localPushManager, getGeoInfoUseCase, authConversionController);
  }
}
