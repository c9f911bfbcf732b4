/*
 * Registers notification dependencies with Koin: WorkManager, the planners, push history storage
 * and the notification managers. LocalNotificationManager is put together from the storage,
 * center, user-provider and timestamp-provider bindings. PushNotificationsHistoryController is
 * built from a DAO-backed repository, a time provider and a delegate, and
 * NotificationProcessingManager receives that controller. Koin resolves get() only when a type is
 * requested, so the order of definitions here does not matter. Every binding except
 * LocalNotificationManager is a factory, so each request builds a new object.
 */
package tv.sweet.player.di

import androidx.work.WorkManager
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

import tv.sweet.core.domain.push.TimeProvider
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryControllerDelegate
import tv.sweet.core.domain.push.notifications.history.repository.PushNotificationsHistoryRepository
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider
import tv.sweet.core.domain.push.notifications.local.PushNotificationCenter
import tv.sweet.core.domain.push.notifications.local.PushNotificationStorage
import tv.sweet.core.domain.push.notifications.local.PushNotificationUserProvider
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.db.dao.PushHistoryDao
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.notifications.localpushmanager.implementations.PushNotificationCenterImpl
import tv.sweet.player.notifications.localpushmanager.implementations.PushNotificationStorageImpl
import tv.sweet.player.notifications.localpushmanager.implementations.PushNotificationUserProviderImpl
import tv.sweet.player.notifications.localpushmanager.implementations.PushNotificationsHistoryControllerDelegateImpl
import tv.sweet.player.notifications.localpushmanager.implementations.PushNotificationsHistoryRepositoryImpl
import tv.sweet.player.notifications.localpushmanager.implementations.PushNotificationsUnauthorizedTimeStampProviderImpl
import tv.sweet.player.notifications.localpushmanager.implementations.TimeProviderImpl
import tv.sweet.player.notifications.planner.LocalNotificationPlanner
import tv.sweet.player.notifications.planner.NotificationAnalyticsPlanner
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.ui.tool.storage.UserDataStore

val notificationModule: Module = module {
  // WorkManager.getInstance returns the process-wide instance, so this factory only looks it up
  // and does not create a new manager.
  factory<WorkManager> { WorkManager.getInstance(androidContext()) }
  factory<NotificationAnalyticsPlanner> { NotificationAnalyticsPlanner(get())  }
  factory<LocalNotificationPlanner> { LocalNotificationPlanner(get())  }

  // The Koin application must be a MainApplication; any other Application type makes this cast
  // throw. The DAO comes from that application's database.
  factory<PushHistoryDao> { (androidApplication() as MainApplication).database.pushHistoryDao() }
  factory<PushNotificationCenter> {
    PushNotificationCenterImpl(workManager = get(), localNotificationPlanner = get())
  }
  factory<PushNotificationsHistoryControllerDelegate> { PushNotificationsHistoryControllerDelegateImpl() }
  factory<PushNotificationsHistoryRepository> { PushNotificationsHistoryRepositoryImpl(pushHistoryDao = get()) }
  // The explicit type argument makes Koin resolve UserDataStore, which this module does not define
  // itself.
  factory<PushNotificationStorage> { PushNotificationStorageImpl(dataStore = get<UserDataStore>()) }
  factory<PushNotificationsUnauthorizedTimeStampProvider> {PushNotificationsUnauthorizedTimeStampProviderImpl(dataStore = get<UserDataStore>())}
  // ConfigurationRepository also has to come from a module outside this one.
  factory<PushNotificationUserProvider> { PushNotificationUserProviderImpl(configurationRepository = get<ConfigurationRepository>())  }
  factory<TimeProvider> { TimeProviderImpl() }

  // Because this is a factory, each injection gets a new manager along with a freshly built
  // history controller.
  factory<NotificationProcessingManager> {
    NotificationProcessingManager(
      context = androidContext(),
      userDataStore = get(),
      notificationAnalyticsPlanner = get(),
      pushNotificationsHistoryController = get()
    )
  }

  // Declared as single, so the builder runs once. The storage, center and providers it captures at
  // that moment are kept and shared for the life of the Koin container.
  single<LocalNotificationManager> {
    LocalNotificationManager.Builder()
      .notificationStorage(get())
      .notificationCenter(get())
      .userProvider(get<PushNotificationUserProvider>())
      .unauthorizedTimeStampProvider(get())
      .build()
  }

  // Each resolution builds a new controller, so two NotificationProcessingManager instances never
  // share one.
  factory<PushNotificationsHistoryController> {
    PushNotificationsHistoryController.Builder()
      .repository(get())
      .timeProvider(get())
      .delegate(get())
      .build()
  }
}
