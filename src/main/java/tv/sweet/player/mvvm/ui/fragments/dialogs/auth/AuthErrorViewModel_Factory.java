/*
 * Builds AuthErrorViewModel instances for Dagger from a provider of GetGeoInfoUseCase. get fetches
 * a use case from the provider and hands it to newInstance, which calls the view model's
 * constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.geo.GetGeoInfoUseCase;

public final class AuthErrorViewModel_Factory implements Factory<AuthErrorViewModel> {
  private final Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider;

  public AuthErrorViewModel_Factory(
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider) {
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
  }

  /**
   * Produces a fresh view model on every call; no instance is cached in this class.
   */
  @Override
  public AuthErrorViewModel get() {
    return newInstance(getGeoInfoUseCaseProvider.get());
  }

  public static AuthErrorViewModel_Factory create(
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider) {
    return new AuthErrorViewModel_Factory(getGeoInfoUseCaseProvider);
  }

  public static AuthErrorViewModel newInstance(GetGeoInfoUseCase getGeoInfoUseCase) {
    return new AuthErrorViewModel(getGeoInfoUseCase);
  }
}
