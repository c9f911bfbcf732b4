/*
 * Produces AccountDeleteFailureViewModel objects whose only constructor argument is a
 * GetUserInfoUseCase taken from the held provider; newInstance builds one directly from a use case
 * the caller already has.
 */
package tv.sweet.player.mvvm.ui.fragments.account.deletion.failure;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AccountDeleteFailureViewModel_Factory implements Factory {
  private final Provider getUserInfoUseCaseProvider;

  public AccountDeleteFailureViewModel_Factory(
      Provider getUserInfoUseCaseProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  public static AccountDeleteFailureViewModel_Factory create(
      Provider getUserInfoUseCaseProvider) {
    return new AccountDeleteFailureViewModel_Factory(getUserInfoUseCaseProvider);
  }

  public static AccountDeleteFailureViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase) {
    return new AccountDeleteFailureViewModel(getUserInfoUseCase);
  }

  /**
   * The provider is queried on every call, so each new view model receives whatever use case the
   * provider hands out at that moment.
   */
  @Override
  public AccountDeleteFailureViewModel get() {
    return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
  }
}
