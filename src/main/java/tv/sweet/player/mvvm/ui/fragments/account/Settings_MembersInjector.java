/*
 * Fills eight injected members of a Settings instance: routing, locale, view models, database,
 * local notifications, push notification history, Google sign-in options and a trailer cache. The
 * constructor captures one provider per member. injectMembers later resolves each provider once
 * and passes the value to a matching static setter that assigns a field of Settings directly, so
 * those fields must be reachable from this package. The setters can be called alone to put single
 * values on an instance, and repeated injectMembers calls resolve every provider again and
 * overwrite all eight fields.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

/**
 * Implements the MembersInjector contract for Settings and carries no state beyond the eight final
 * provider fields.
 */
public final class Settings_MembersInjector implements MembersInjector<Settings> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  /**
   * Supplies a ViewModelProvider.Factory, the androidx type used to create ViewModel instances.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  private final Provider<LocalNotificationManager> localNotificationManagerProvider;

  private final Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider;

  /**
   * Supplies Google sign-in options; this class only stores the value on Settings and never reads
   * it.
   */
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<SimpleExoCacheForTrailers> simpleExoCacheForTrailersProvider;

  public Settings_MembersInjector(Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<LocalNotificationManager> localNotificationManagerProvider,
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<SimpleExoCacheForTrailers> simpleExoCacheForTrailersProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.localNotificationManagerProvider = localNotificationManagerProvider;
    this.pushNotificationsHistoryControllerProvider = pushNotificationsHistoryControllerProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.simpleExoCacheForTrailersProvider = simpleExoCacheForTrailersProvider;
  }

  /**
   * Forwards all eight providers unchanged to the constructor, and the parameter order must match
   * it.
   */
  public static MembersInjector<Settings> create(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<LocalNotificationManager> localNotificationManagerProvider,
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<SimpleExoCacheForTrailers> simpleExoCacheForTrailersProvider) {
    return new Settings_MembersInjector(mainActivityRouterProvider, localeManagerProvider, viewModelFactoryProvider, databaseRoomProvider, localNotificationManagerProvider, pushNotificationsHistoryControllerProvider, googleSignInOptionsProvider, simpleExoCacheForTrailersProvider);
  }

  /**
   * Fields are assigned in this order: router, locale manager, view model factory, database, local
   * notification manager, push history controller, sign-in options, trailer cache. If any provider
   * throws, the fields after it stay unset while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(Settings instance) {
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, databaseRoomProvider.get());
    injectLocalNotificationManager(instance, localNotificationManagerProvider.get());
    injectPushNotificationsHistoryController(instance, pushNotificationsHistoryControllerProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectSimpleExoCacheForTrailers(instance, simpleExoCacheForTrailersProvider.get());
  }

  public static void injectMainActivityRouter(Settings instance,
      MainActivityRouter mainActivityRouter) {
    // A direct field write; within this class no setter depends on another having run first.
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectLocaleManager(Settings instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  /**
   * Stores the factory without checking it, so a null passed here stays in the field.
   */
  public static void injectViewModelFactory(Settings instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatabaseRoom(Settings instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }

  public static void injectLocalNotificationManager(Settings instance,
      LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  public static void injectPushNotificationsHistoryController(Settings instance,
      PushNotificationsHistoryController pushNotificationsHistoryController) {
    instance.pushNotificationsHistoryController = pushNotificationsHistoryController;
  }

  public static void injectGoogleSignInOptions(Settings instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  /**
   * The last setter run by injectMembers; like the others, it overwrites any value already in the
   * field.
   */
  public static void injectSimpleExoCacheForTrailers(Settings instance,
      SimpleExoCacheForTrailers simpleExoCacheForTrailers) {
    instance.simpleExoCacheForTrailers = simpleExoCacheForTrailers;
  }
}
