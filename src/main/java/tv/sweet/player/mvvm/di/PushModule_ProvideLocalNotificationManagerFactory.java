/*
 * Supplies a LocalNotificationManager by calling the PushModule method with four dependencies: the
 * notification center, storage, unauthorized time-stamp provider and user provider. The
 * constructor only stores the module and the four providers, and nothing is resolved until get().
 * get() pulls each dependency from its provider in argument order and passes them to the static
 * provide method. That static method can also be called directly with ready objects, and it
 * rejects a null result from the module. The class keeps no instance, so every get() asks the
 * module for a manager again.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider;
import tv.sweet.core.domain.push.notifications.local.PushNotificationCenter;
import tv.sweet.core.domain.push.notifications.local.PushNotificationStorage;
import tv.sweet.core.domain.push.notifications.local.PushNotificationUserProvider;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;

public final class PushModule_ProvideLocalNotificationManagerFactory implements Factory {
  private final PushModule module;

  private final Provider<PushNotificationCenter> notificationCenterProvider;

  private final Provider<PushNotificationStorage> notificationStorageProvider;

  private final Provider<PushNotificationsUnauthorizedTimeStampProvider> unauthorizedTimeStampProvider;

  private final Provider<PushNotificationUserProvider> userProvider;

  public PushModule_ProvideLocalNotificationManagerFactory(PushModule module,
      Provider<PushNotificationCenter> notificationCenterProvider,
      Provider<PushNotificationStorage> notificationStorageProvider,
      Provider<PushNotificationsUnauthorizedTimeStampProvider> unauthorizedTimeStampProvider,
      Provider<PushNotificationUserProvider> userProvider) {
    this.module = module;
    this.notificationCenterProvider = notificationCenterProvider;
    this.notificationStorageProvider = notificationStorageProvider;
    this.unauthorizedTimeStampProvider = unauthorizedTimeStampProvider;
    this.userProvider = userProvider;
  }

  @Override
  public LocalNotificationManager get() {
    // Calling get() on each provider here, rather than in the constructor, defers creating the
    // four dependencies until a manager is requested. An exception from any provider ends the call
    // before the module is reached.
    return provideLocalNotificationManager(module, notificationCenterProvider.get(), notificationStorageProvider.get(), unauthorizedTimeStampProvider.get(), userProvider.get());
  }

  public static PushModule_ProvideLocalNotificationManagerFactory create(PushModule module,
      Provider<PushNotificationCenter> notificationCenterProvider,
      Provider<PushNotificationStorage> notificationStorageProvider,
      Provider<PushNotificationsUnauthorizedTimeStampProvider> unauthorizedTimeStampProvider,
      Provider<PushNotificationUserProvider> userProvider) {
    return new PushModule_ProvideLocalNotificationManagerFactory(module, notificationCenterProvider, notificationStorageProvider, unauthorizedTimeStampProvider, userProvider);
  }

  public static LocalNotificationManager provideLocalNotificationManager(PushModule instance,
      PushNotificationCenter notificationCenter, PushNotificationStorage notificationStorage,
      PushNotificationsUnauthorizedTimeStampProvider unauthorizedTimeStampProvider,
      PushNotificationUserProvider userProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a non-null manager is the only value this method hands back.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalNotificationManager(notificationCenter, notificationStorage, unauthorizedTimeStampProvider, userProvider));
  }
}
