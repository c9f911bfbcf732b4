/*
 * Builds MoviePreorderEmailViewModel instances for Dagger from a user-info use case held in a
 * provider. Each get call asks the provider for a value and constructs a new view model with it,
 * with nothing cached. newInstance does the same construction from a use case the caller already
 * holds.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.email;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MoviePreorderEmailViewModel_Factory implements Factory {
  private final Provider getUserInfoUseCaseProvider;

  public MoviePreorderEmailViewModel_Factory(
      Provider getUserInfoUseCaseProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  public static MoviePreorderEmailViewModel_Factory create(
      Provider getUserInfoUseCaseProvider) {
    return new MoviePreorderEmailViewModel_Factory(getUserInfoUseCaseProvider);
  }

  public static MoviePreorderEmailViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase) {
    return new MoviePreorderEmailViewModel(getUserInfoUseCase);
  }

  @Override
  public MoviePreorderEmailViewModel get() {
    return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
  }
}
