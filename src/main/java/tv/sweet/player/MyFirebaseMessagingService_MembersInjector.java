/*
 * Sets the push notifications history controller on a MyFirebaseMessagingService by writing its
 * field directly, taking a fresh value from the held Provider on each injectMembers call.
 */
package tv.sweet.player;

import dagger.MembersInjector;
import javax.inject.Provider;
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PushNotificationsHistoryController> historyControllerProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<PushNotificationsHistoryController> historyControllerProvider) {
    this.historyControllerProvider = historyControllerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(Provider<PushNotificationsHistoryController> historyControllerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(historyControllerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectHistoryController(instance, historyControllerProvider.get());
  }

  public static void injectHistoryController(MyFirebaseMessagingService instance, PushNotificationsHistoryController historyController) {
    // The service declares this field as an @Inject lateinit var, so any read before this
    // assignment throws UninitializedPropertyAccessException.
    instance.historyController = historyController;
  }
}
