/*
 * Supplies SweetInstallReferrer objects to Dagger from a provider of UtmDataController and one of
 * AuthConversionController. get() resolves both and passes them to newInstance, which calls the
 * two-argument constructor.
 */
package tv.sweet.player.customClasses.auth;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;

public final class SweetInstallReferrer_Factory implements Factory<SweetInstallReferrer> {
  private final Provider<UtmDataController> utmDataControllerProvider;

  private final Provider<AuthConversionController> authConversionControllerProvider;

  public SweetInstallReferrer_Factory(Provider<UtmDataController> utmDataControllerProvider,
      Provider<AuthConversionController> authConversionControllerProvider) {
    this.utmDataControllerProvider = utmDataControllerProvider;
    this.authConversionControllerProvider = authConversionControllerProvider;
  }

  @Override
  public SweetInstallReferrer get() {
    // Both dependencies are fetched on each call, so every get() yields a new referrer reader
    // whose controllers are whatever the providers return at that moment.
    return newInstance(utmDataControllerProvider.get(), authConversionControllerProvider.get());
  }

  public static SweetInstallReferrer_Factory create(Provider<UtmDataController> utmDataControllerProvider,
      Provider<AuthConversionController> authConversionControllerProvider) {
    return new SweetInstallReferrer_Factory(utmDataControllerProvider, authConversionControllerProvider);
  }

  public static SweetInstallReferrer newInstance(UtmDataController utmDataController, AuthConversionController authConversionController) {
    return new SweetInstallReferrer(utmDataController, authConversionController);
  }
}
