/*
 * Supplies LoginDataHandler objects to Dagger. The factory keeps a Provider for the shared
 * preferences, one for the options use case and one for the analytics use case. get() resolves all
 * three and hands them to newInstance in that order. create() wraps the providers, and
 * newInstance() builds a handler from values already at hand.
 */
package tv.sweet.player.customClasses.auth;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.authless.GetOptionsUseCase;

public final class LoginDataHandler_Factory implements Factory<LoginDataHandler> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GetOptionsUseCase> getOptionsUseCaseProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  public LoginDataHandler_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetOptionsUseCase> getOptionsUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.getOptionsUseCaseProvider = getOptionsUseCaseProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
  }

  @Override
  public LoginDataHandler get() {
    // Each call resolves all three providers again and builds a new handler, unless the providers
    // themselves return shared objects. The preferences come first, matching the constructor.
    return newInstance(sharedPreferencesProvider.get(), getOptionsUseCaseProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get());
  }

  public static LoginDataHandler_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetOptionsUseCase> getOptionsUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider) {
    return new LoginDataHandler_Factory(sharedPreferencesProvider, getOptionsUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider);
  }

  public static LoginDataHandler newInstance(SharedPreferences sharedPreferences, GetOptionsUseCase getOptionsUseCase, SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase) {
    return new LoginDataHandler(sharedPreferences, getOptionsUseCase, sendAnalyticsEventAsyncUseCase);
  }
}
