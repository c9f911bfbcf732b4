/*
 * Creates a SetReferrerUseCase whose only collaborator is a SendAnalyticsEventAsyncUseCase,
 * fetched from a provider when get() is called.
 */
package tv.sweet.player.mvvm.domain.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;

public final class SetReferrerUseCase_Factory implements Factory<SetReferrerUseCase> {
  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  public SetReferrerUseCase_Factory(Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider) {
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
  }

  public static SetReferrerUseCase_Factory create(
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider) {
    return new SetReferrerUseCase_Factory(sendAnalyticsEventAsyncUseCaseProvider);
  }

  /**
   * Static constructor path for callers that already hold the analytics use case.
   */
  public static SetReferrerUseCase newInstance(
      SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase) {
    return new SetReferrerUseCase(sendAnalyticsEventAsyncUseCase);
  }

  @Override
  public SetReferrerUseCase get() {
    return newInstance(sendAnalyticsEventAsyncUseCaseProvider.get());
  }
}
