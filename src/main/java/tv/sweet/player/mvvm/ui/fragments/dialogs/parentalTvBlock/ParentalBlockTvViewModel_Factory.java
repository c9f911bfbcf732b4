/*
 * Supplies ParentalBlockTvViewModel objects to Dagger: create() stores a Provider of
 * GetUserInfoUseCase, and each get() resolves it and builds the view model through newInstance().
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class ParentalBlockTvViewModel_Factory implements Factory<ParentalBlockTvViewModel> {
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  public ParentalBlockTvViewModel_Factory(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public ParentalBlockTvViewModel get() {
    return newInstance(getUserInfoUseCaseProvider.get());
  }

  public static ParentalBlockTvViewModel_Factory create(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new ParentalBlockTvViewModel_Factory(getUserInfoUseCaseProvider);
  }

  /**
   * Static so the view model can be built from a ready use case without any provider; the argument
   * is passed on without a null check.
   */
  public static ParentalBlockTvViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase) {
    return new ParentalBlockTvViewModel(getUserInfoUseCase);
  }
}
