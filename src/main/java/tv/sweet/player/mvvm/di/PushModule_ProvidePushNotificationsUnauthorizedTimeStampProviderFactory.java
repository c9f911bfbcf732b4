/*
 * Builds a PushNotificationsUnauthorizedTimeStampProvider around a SharedPreferences instance.
 * get() resolves the preferences, passes them to PushModule, and null-checks the value the module
 * returns.
 */
package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider;

public final class PushModule_ProvidePushNotificationsUnauthorizedTimeStampProviderFactory implements Factory<PushNotificationsUnauthorizedTimeStampProvider> {
  private final PushModule module;

  /**
   * Looked up once per get() call; which preferences instance it yields is decided by whatever
   * binds SharedPreferences.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PushModule_ProvidePushNotificationsUnauthorizedTimeStampProviderFactory(
      PushModule module, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  public static PushModule_ProvidePushNotificationsUnauthorizedTimeStampProviderFactory create(
      PushModule module, Provider<SharedPreferences> prefsProvider) {
    return new PushModule_ProvidePushNotificationsUnauthorizedTimeStampProviderFactory(module, prefsProvider);
  }

  /**
   * Static variant for callers that already hold preferences; a null result from PushModule
   * becomes a NullPointerException.
   */
  public static PushNotificationsUnauthorizedTimeStampProvider providePushNotificationsUnauthorizedTimeStampProvider(
      PushModule instance, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsUnauthorizedTimeStampProvider(prefs));
  }

  @Override
  public PushNotificationsUnauthorizedTimeStampProvider get() {
    return providePushNotificationsUnauthorizedTimeStampProvider(module, prefsProvider.get());
  }
}
