/*
 * Builds OldPhoneNumberViewModel instances from three providers held since construction. get asks
 * each provider for one value, in the order signup controller, router, countries use case. It
 * passes them to newInstance, which calls the view model constructor directly.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.controller.signup.SignupByPhoneController;
import tv.sweet.core.domain.geo.GetCountriesUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class OldPhoneNumberViewModel_Factory implements Factory<OldPhoneNumberViewModel> {
  private final Provider<SignupByPhoneController> signupByPhoneControllerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  public OldPhoneNumberViewModel_Factory(
      Provider<SignupByPhoneController> signupByPhoneControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    this.signupByPhoneControllerProvider = signupByPhoneControllerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public OldPhoneNumberViewModel get() {
    // Every call produces a new view model, since newInstance always uses new. Nothing is cached
    // here, and a null from a provider passes through unchecked.
    return newInstance(signupByPhoneControllerProvider.get(), mainActivityRouterProvider.get(), getCountriesUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static OldPhoneNumberViewModel_Factory create(
      Provider<SignupByPhoneController> signupByPhoneControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    return new OldPhoneNumberViewModel_Factory(signupByPhoneControllerProvider, mainActivityRouterProvider, getCountriesUseCaseProvider);
  }

  /**
   * Usable without providers when a caller already holds all three dependencies, bypassing get.
   */
  public static OldPhoneNumberViewModel newInstance(
      SignupByPhoneController signupByPhoneController, MainActivityRouter mainActivityRouter,
      GetCountriesUseCase getCountriesUseCase) {
    return new OldPhoneNumberViewModel(signupByPhoneController, mainActivityRouter, getCountriesUseCase);
  }
}
