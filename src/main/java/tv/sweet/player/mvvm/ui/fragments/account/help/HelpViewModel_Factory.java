/*
 * Creates HelpViewModel instances from two held providers, one for GetGeoInfoUseCase and one for
 * GetUserInfoUseCase. get fetches both and forwards them to newInstance, which runs the
 * constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help;

import tv.sweet.core.domain.geo.GetGeoInfoUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HelpViewModel_Factory implements Factory {
  private final Provider getGeoInfoUseCaseProvider;

  private final Provider getUserInfoUseCaseProvider;

  public HelpViewModel_Factory(Provider getGeoInfoUseCaseProvider,
      Provider getUserInfoUseCaseProvider) {
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  public static HelpViewModel_Factory create(Provider getGeoInfoUseCaseProvider,
      Provider getUserInfoUseCaseProvider) {
    return new HelpViewModel_Factory(getGeoInfoUseCaseProvider, getUserInfoUseCaseProvider);
  }

  /**
   * The geo use case comes first and user info second, in the same order as the constructor;
   * create and get follow that order too, and get casts each provider's value to the type its
   * position expects.
   */
  public static HelpViewModel newInstance(GetGeoInfoUseCase getGeoInfoUseCase,
      GetUserInfoUseCase getUserInfoUseCase) {
    return new HelpViewModel(getGeoInfoUseCase, getUserInfoUseCase);
  }

  /**
   * Both providers are read left to right, geo before user info, and each call builds a new view
   * model.
   */
  @Override
  public HelpViewModel get() {
    return newInstance((GetGeoInfoUseCase) getGeoInfoUseCaseProvider.get(), (GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
  }
}
