/*
 * Dagger members injector that fills the dependencies of an existing MainApplication through its
 * setters. injectMembers takes one value from each of the seven held Providers and passes it to
 * the matching static inject method, which calls the setter. The static methods can also be called
 * alone to set a single dependency. No dependency is created until injectMembers runs, and each
 * run calls every provider's get exactly once.
 */
package tv.sweet.player;

import android.content.SharedPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

/**
 * Injects into a MainApplication that already exists rather than constructing one, so its
 * dependencies reach it through setters after it is built.
 */
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  /**
   * Each field holds a Provider rather than a value, so the binding behind it decides whether get
   * returns a shared instance or a new one on each injection.
   */
  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<PushNotificationsHistoryController> historyControllerProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  /**
   * Stores the providers without calling get, so building the injector creates none of the
   * dependencies; create does the same through a static call.
   */
  public MainApplication_MembersInjector(Provider<SweetDatabaseRoom> databaseProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<PushNotificationsHistoryController> historyControllerProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    this.databaseProvider = databaseProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
    this.executorsProvider = executorsProvider;
    this.historyControllerProvider = historyControllerProvider;
    this.prefsProvider = prefsProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  public static MembersInjector<MainApplication> create(Provider<SweetDatabaseRoom> databaseProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<PushNotificationsHistoryController> historyControllerProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    return new MainApplication_MembersInjector(databaseProvider, localeManagerProvider, coreCredentialsObserverProvider, executorsProvider, historyControllerProvider, prefsProvider, utmDataControllerProvider);
  }

  /**
   * Sets the dependencies in a fixed order, database first and UTM data controller last. If a
   * provider throws, the setters before it have already run and the ones after it do not.
   */
  @Override
  public void injectMembers(MainApplication instance) {
    injectSetDatabase(instance, databaseProvider.get());
    injectSetLocaleManager(instance, localeManagerProvider.get());
    injectSetCoreCredentialsObserver(instance, coreCredentialsObserverProvider.get());
    injectSetExecutors(instance, executorsProvider.get());
    injectSetHistoryController(instance, historyControllerProvider.get());
    injectSetPrefs(instance, prefsProvider.get());
    injectSetUtmDataController(instance, utmDataControllerProvider.get());
  }

  /**
   * Static, so one dependency can be set on an instance without building the whole injector; this
   * and the other static methods only forward the value to the matching setter.
   */
  public static void injectSetDatabase(MainApplication instance, SweetDatabaseRoom database) {
    instance.setDatabase(database);
  }

  public static void injectSetLocaleManager(MainApplication instance, LocaleManager localeManager) {
    instance.setLocaleManager(localeManager);
  }

  public static void injectSetCoreCredentialsObserver(MainApplication instance, CoreCredentialsObserver coreCredentialsObserver) {
    instance.setCoreCredentialsObserver(coreCredentialsObserver);
  }

  public static void injectSetExecutors(MainApplication instance, AppExecutors executors) {
    instance.setExecutors(executors);
  }

  public static void injectSetHistoryController(MainApplication instance, PushNotificationsHistoryController historyController) {
    instance.setHistoryController(historyController);
  }

  public static void injectSetPrefs(MainApplication instance, SharedPreferences prefs) {
    instance.setPrefs(prefs);
  }

  public static void injectSetUtmDataController(MainApplication instance, UtmDataController utmDataController) {
    instance.setUtmDataController(utmDataController);
  }
}
