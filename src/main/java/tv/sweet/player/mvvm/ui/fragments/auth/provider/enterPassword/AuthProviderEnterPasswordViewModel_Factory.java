/*
 * Builds AuthProviderEnterPasswordViewModel instances for Dagger from two Providers, one for
 * LoginDataHandler and one for UseLoginCodeUseCase. The constructor and create only keep the
 * Providers and resolve nothing. get() resolves both dependencies at call time and passes them to
 * newInstance, which calls the view model constructor. A change to that constructor's parameters
 * needs matching changes here.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.signin.UseLoginCodeUseCase;
import tv.sweet.player.customClasses.auth.LoginDataHandler;

public final class AuthProviderEnterPasswordViewModel_Factory implements Factory<AuthProviderEnterPasswordViewModel> {
  private final Provider<LoginDataHandler> loginDataHandlerProvider;

  private final Provider<UseLoginCodeUseCase> useLoginCodeUseCaseProvider;

  public AuthProviderEnterPasswordViewModel_Factory(Provider<LoginDataHandler> loginDataHandlerProvider,
      Provider<UseLoginCodeUseCase> useLoginCodeUseCaseProvider) {
    this.loginDataHandlerProvider = loginDataHandlerProvider;
    this.useLoginCodeUseCaseProvider = useLoginCodeUseCaseProvider;
  }

  @Override
  public AuthProviderEnterPasswordViewModel get() {
    // Arguments are evaluated left to right, so the handler is resolved before the use case, and
    // each call builds a new view model.
    return newInstance(loginDataHandlerProvider.get(), useLoginCodeUseCaseProvider.get());
  }

  public static AuthProviderEnterPasswordViewModel_Factory create(
      Provider<LoginDataHandler> loginDataHandlerProvider, Provider<UseLoginCodeUseCase> useLoginCodeUseCaseProvider) {
    return new AuthProviderEnterPasswordViewModel_Factory(loginDataHandlerProvider, useLoginCodeUseCaseProvider);
  }

  public static AuthProviderEnterPasswordViewModel newInstance(
      LoginDataHandler loginDataHandler, UseLoginCodeUseCase useLoginCodeUseCase) {
    return new AuthProviderEnterPasswordViewModel(loginDataHandler, useLoginCodeUseCase);
  }
}
