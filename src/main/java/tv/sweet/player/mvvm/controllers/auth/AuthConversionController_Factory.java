/*
 * Dagger factory that builds an AuthConversionController from an analytics-event use case and a
 * UTM data controller, pulling both from their providers on every get call.
 */
package tv.sweet.player.mvvm.controllers.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase;

public final class AuthConversionController_Factory implements Factory {
  private final Provider sendAnalyticsEventUseCaseProvider;

  private final Provider utmDataControllerProvider;

  public AuthConversionController_Factory(Provider sendAnalyticsEventUseCaseProvider,
      Provider utmDataControllerProvider) {
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  public static AuthConversionController_Factory create(
      Provider sendAnalyticsEventUseCaseProvider,
      Provider utmDataControllerProvider) {
    return new AuthConversionController_Factory(sendAnalyticsEventUseCaseProvider, utmDataControllerProvider);
  }

  public static AuthConversionController newInstance(
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase, UtmDataController utmDataController) {
    return new AuthConversionController(sendAnalyticsEventUseCase, utmDataController);
  }

  @Override
  public AuthConversionController get() {
    // The casts rely on the providers returning exactly these types, and a wrong type throws
    // ClassCastException. The order matches the constructor, with the use case before the UTM
    // controller.
    return newInstance((SendAnalyticsEventUseCase) sendAnalyticsEventUseCaseProvider.get(), (UtmDataController) utmDataControllerProvider.get());
  }
}
