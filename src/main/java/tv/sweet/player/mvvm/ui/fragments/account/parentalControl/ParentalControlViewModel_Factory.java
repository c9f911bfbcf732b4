/*
 * Builds ParentalControlViewModel instances from three use cases that are supplied lazily through
 * Providers. The constructor only stores the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and passes them to newInstance, which is the single
 * place that calls the view model constructor. create is a static shortcut to the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase;
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ParentalControlViewModel_Factory implements Factory {
  /**
   * This is a raw Provider, so the value type is not checked here; the cast in get() is where it
   * is enforced.
   */
  private final Provider getUserInfoUseCaseProvider;

  private final Provider checkParentalControlPinCodeUseCaseProvider;

  private final Provider restoreParentalControlPinCodeUseCaseProvider;

  public ParentalControlViewModel_Factory(
      Provider getUserInfoUseCaseProvider,
      Provider checkParentalControlPinCodeUseCaseProvider,
      Provider restoreParentalControlPinCodeUseCaseProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.checkParentalControlPinCodeUseCaseProvider = checkParentalControlPinCodeUseCaseProvider;
    this.restoreParentalControlPinCodeUseCaseProvider = restoreParentalControlPinCodeUseCaseProvider;
  }

  @Override
  public ParentalControlViewModel get() {
    // The providers are queried on every call, in constructor-argument order. A provider bound to
    // the wrong type fails here with ClassCastException rather than when the factory is built.
    return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (CheckParentalControlPinCodeUseCase) checkParentalControlPinCodeUseCaseProvider.get(), (RestoreParentalControlPinCodeUseCase) restoreParentalControlPinCodeUseCaseProvider.get());
  }

  public static ParentalControlViewModel_Factory create(
      Provider getUserInfoUseCaseProvider,
      Provider checkParentalControlPinCodeUseCaseProvider,
      Provider restoreParentalControlPinCodeUseCaseProvider) {
    return new ParentalControlViewModel_Factory(getUserInfoUseCaseProvider, checkParentalControlPinCodeUseCaseProvider, restoreParentalControlPinCodeUseCaseProvider);
  }

  /**
   * It can be called directly with use cases already in hand, without going through any provider.
   */
  public static ParentalControlViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase,
      CheckParentalControlPinCodeUseCase checkParentalControlPinCodeUseCase,
      RestoreParentalControlPinCodeUseCase restoreParentalControlPinCodeUseCase) {
    return new ParentalControlViewModel(getUserInfoUseCase, checkParentalControlPinCodeUseCase, restoreParentalControlPinCodeUseCase);
  }
}
