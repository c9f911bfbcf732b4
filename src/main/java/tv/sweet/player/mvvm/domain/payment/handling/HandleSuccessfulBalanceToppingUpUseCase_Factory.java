/*
 * Supplies HandleSuccessfulBalanceToppingUpUseCase objects to Dagger from one
 * GetUserCurrencyUseCase provider. get() resolves it and hands the result to newInstance, which
 * calls the constructor.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.user.GetUserCurrencyUseCase;

public final class HandleSuccessfulBalanceToppingUpUseCase_Factory implements Factory<HandleSuccessfulBalanceToppingUpUseCase> {
  private final Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider;

  public HandleSuccessfulBalanceToppingUpUseCase_Factory(
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider) {
    this.getUserCurrencyUseCaseProvider = getUserCurrencyUseCaseProvider;
  }

  @Override
  public HandleSuccessfulBalanceToppingUpUseCase get() {
    // Resolves the currency provider again on every call, so each result is a new use case object
    // wired to whatever the provider returns at that moment.
    return newInstance(getUserCurrencyUseCaseProvider.get());
  }

  public static HandleSuccessfulBalanceToppingUpUseCase_Factory create(
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider) {
    return new HandleSuccessfulBalanceToppingUpUseCase_Factory(getUserCurrencyUseCaseProvider);
  }

  public static HandleSuccessfulBalanceToppingUpUseCase newInstance(
      GetUserCurrencyUseCase getUserCurrencyUseCase) {
    return new HandleSuccessfulBalanceToppingUpUseCase(getUserCurrencyUseCase);
  }
}
