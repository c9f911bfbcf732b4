/*
 * Builds KvizbotViewModel objects from a geo info use case and a user info use case, each drawn
 * from its own stored provider. get reads both providers on every call and passes the results to
 * newInstance in constructor order. create only wraps the providers in a new factory.
 */
package tv.sweet.player.mvvm.ui.activities.kwizbot;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.geo.GetGeoInfoUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class KvizbotViewModel_Factory implements Factory<KvizbotViewModel> {
  private final Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  public KvizbotViewModel_Factory(Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public KvizbotViewModel get() {
    // Geo info is requested before user info. The two arguments have different types, so swapping
    // them would fail to compile rather than mix them up silently.
    return newInstance(getGeoInfoUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
  }

  public static KvizbotViewModel_Factory create(
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new KvizbotViewModel_Factory(getGeoInfoUseCaseProvider, getUserInfoUseCaseProvider);
  }

  public static KvizbotViewModel newInstance(GetGeoInfoUseCase getGeoInfoUseCase,
      GetUserInfoUseCase getUserInfoUseCase) {
    return new KvizbotViewModel(getGeoInfoUseCase, getUserInfoUseCase);
  }
}
