/*
 * Assembles a SendPushFeedbackOpenedUseCase from three collaborators: a LocalPushDao, an
 * asynchronous analytics-event use case and a push-notification status updater, each held behind
 * its own provider. get() resolves all three and passes them to the constructor in that order.
 * newInstance does the same for callers that already hold the objects.
 */
package tv.sweet.player.mvvm.domain.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.notification.UpdatePushNotificationStatusUseCase;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;

public final class SendPushFeedbackOpenedUseCase_Factory implements Factory<SendPushFeedbackOpenedUseCase> {
  /**
   * All three providers are stored unresolved; none is queried until get() runs.
   */
  private final Provider<LocalPushDao> localPushDaoProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  private final Provider<UpdatePushNotificationStatusUseCase> updatePushNotificationStatusUseCaseProvider;

  public SendPushFeedbackOpenedUseCase_Factory(Provider<LocalPushDao> localPushDaoProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<UpdatePushNotificationStatusUseCase> updatePushNotificationStatusUseCaseProvider) {
    this.localPushDaoProvider = localPushDaoProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
    this.updatePushNotificationStatusUseCaseProvider = updatePushNotificationStatusUseCaseProvider;
  }

  public static SendPushFeedbackOpenedUseCase_Factory create(Provider<LocalPushDao> localPushDaoProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<UpdatePushNotificationStatusUseCase> updatePushNotificationStatusUseCaseProvider) {
    return new SendPushFeedbackOpenedUseCase_Factory(localPushDaoProvider, sendAnalyticsEventAsyncUseCaseProvider, updatePushNotificationStatusUseCaseProvider);
  }

  /**
   * Builds directly from ready objects without touching any provider.
   */
  public static SendPushFeedbackOpenedUseCase newInstance(LocalPushDao localPushDao,
      SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase,
      UpdatePushNotificationStatusUseCase updatePushNotificationStatusUseCase) {
    return new SendPushFeedbackOpenedUseCase(localPushDao, sendAnalyticsEventAsyncUseCase, updatePushNotificationStatusUseCase);
  }

  @Override
  public SendPushFeedbackOpenedUseCase get() {
    return newInstance(localPushDaoProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get(), updatePushNotificationStatusUseCaseProvider.get());
  }
}
