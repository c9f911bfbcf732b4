/*
 * Creates AuthProviderSubmitCodeViewModel objects for Dagger from four Providers: LocaleManager,
 * GetStatusUseCase, StartSignInUseCase and LoginDataHandler. The constructor and create only keep
 * the Providers. get() resolves all four at the moment a view model is requested and forwards them
 * to newInstance, which calls the constructor in that same fixed order. Because the four parameter
 * types are distinct, a reordering in the view model's constructor shows up as a compile error in
 * newInstance rather than a silent mix-up.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.signin.GetStatusUseCase;
import tv.sweet.core.domain.signin.StartSignInUseCase;
import tv.sweet.player.customClasses.auth.LoginDataHandler;
import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AuthProviderSubmitCodeViewModel_Factory implements Factory<AuthProviderSubmitCodeViewModel> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<GetStatusUseCase> getStatusUseCaseProvider;

  private final Provider<StartSignInUseCase> startSignInUseCaseProvider;

  private final Provider<LoginDataHandler> loginDataHandlerProvider;

  public AuthProviderSubmitCodeViewModel_Factory(Provider<LocaleManager> localeManagerProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider, Provider<StartSignInUseCase> startSignInUseCaseProvider,
      Provider<LoginDataHandler> loginDataHandlerProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.getStatusUseCaseProvider = getStatusUseCaseProvider;
    this.startSignInUseCaseProvider = startSignInUseCaseProvider;
    this.loginDataHandlerProvider = loginDataHandlerProvider;
  }

  @Override
  public AuthProviderSubmitCodeViewModel get() {
    // Resolution runs left to right, locale manager first and login handler last; if any Provider
    // throws, the rest are skipped and no view model is built.
    return newInstance(localeManagerProvider.get(), getStatusUseCaseProvider.get(), startSignInUseCaseProvider.get(), loginDataHandlerProvider.get());
  }

  public static AuthProviderSubmitCodeViewModel_Factory create(Provider<LocaleManager> localeManagerProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider, Provider<StartSignInUseCase> startSignInUseCaseProvider,
      Provider<LoginDataHandler> loginDataHandlerProvider) {
    return new AuthProviderSubmitCodeViewModel_Factory(localeManagerProvider, getStatusUseCaseProvider, startSignInUseCaseProvider, loginDataHandlerProvider);
  }

  public static AuthProviderSubmitCodeViewModel newInstance(LocaleManager localeManager,
      GetStatusUseCase getStatusUseCase, StartSignInUseCase startSignInUseCase,
      LoginDataHandler loginDataHandler) {
    return new AuthProviderSubmitCodeViewModel(localeManager, getStatusUseCase, startSignInUseCase, loginDataHandler);
  }
}
