/*
 * Builds LanguageStartViewModel instances for Dagger from a geo-info use case and an app-locales
 * use case. get() resolves both providers on every call and hands the results to newInstance, so
 * each call yields a new view model. create wraps the two providers in a factory. newInstance lets
 * callers construct the view model from use cases they already hold.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.languages;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.authless.GetAppLocalesUseCase;
import tv.sweet.core.domain.geo.GetGeoInfoUseCase;

public final class LanguageStartViewModel_Factory implements Factory<LanguageStartViewModel> {
  private final Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider;

  private final Provider<GetAppLocalesUseCase> getAppLocalesUseCaseProvider;

  public LanguageStartViewModel_Factory(Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<GetAppLocalesUseCase> getAppLocalesUseCaseProvider) {
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
    this.getAppLocalesUseCaseProvider = getAppLocalesUseCaseProvider;
  }

  @Override
  public LanguageStartViewModel get() {
    // The argument order must match the view model constructor: geo info first, locales second.
    return newInstance(getGeoInfoUseCaseProvider.get(), getAppLocalesUseCaseProvider.get());
  }

  public static LanguageStartViewModel_Factory create(
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<GetAppLocalesUseCase> getAppLocalesUseCaseProvider) {
    return new LanguageStartViewModel_Factory(getGeoInfoUseCaseProvider, getAppLocalesUseCaseProvider);
  }

  public static LanguageStartViewModel newInstance(GetGeoInfoUseCase getGeoInfoUseCase,
      GetAppLocalesUseCase getAppLocalesUseCase) {
    return new LanguageStartViewModel(getGeoInfoUseCase, getAppLocalesUseCase);
  }
}
