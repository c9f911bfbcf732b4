/*
 * Constructs NewPhoneCodeViewModel instances for Dagger from a phone sign-in provider, the main
 * activity router and a UtmDataController. get() resolves the three providers on every call and
 * passes the results, in constructor order, to newInstance, which builds a new view model. create
 * stores the three providers in a new factory.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class NewPhoneCodeViewModel_Factory implements Factory<NewPhoneCodeViewModel> {
  private final Provider<SigninByPhoneProvider> signinByPhoneProviderV2Provider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  public NewPhoneCodeViewModel_Factory(Provider<SigninByPhoneProvider> signinByPhoneProviderV2Provider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    this.signinByPhoneProviderV2Provider = signinByPhoneProviderV2Provider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  @Override
  public NewPhoneCodeViewModel get() {
    return newInstance(signinByPhoneProviderV2Provider.get(), mainActivityRouterProvider.get(), utmDataControllerProvider.get());
  }

  public static NewPhoneCodeViewModel_Factory create(
      Provider<SigninByPhoneProvider> signinByPhoneProviderV2Provider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    return new NewPhoneCodeViewModel_Factory(signinByPhoneProviderV2Provider, mainActivityRouterProvider, utmDataControllerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without going through
   * providers. get() also routes through here, so construction happens in one place.
   */
  public static NewPhoneCodeViewModel newInstance(SigninByPhoneProvider signinByPhoneProviderV2,
      MainActivityRouter mainActivityRouter, UtmDataController utmDataController) {
    return new NewPhoneCodeViewModel(signinByPhoneProviderV2, mainActivityRouter, utmDataController);
  }
}
