/*
 * Produces the PushNotificationStorage by passing SharedPreferences from its provider to
 * PushModule when get() is called. The static method throws if the module returns null.
 */
package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.local.PushNotificationStorage;

public final class PushModule_ProvidePushNotificationStorageFactory implements Factory {
  private final PushModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public PushModule_ProvidePushNotificationStorageFactory(PushModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PushNotificationStorage get() {
    // The preferences are fetched on every get(), so building this factory does not resolve
    // SharedPreferences. No storage instance is retained between calls.
    return providePushNotificationStorage(module, prefsProvider.get());
  }

  public static PushModule_ProvidePushNotificationStorageFactory create(PushModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PushModule_ProvidePushNotificationStorageFactory(module, prefsProvider);
  }

  public static PushNotificationStorage providePushNotificationStorage(PushModule instance,
      SharedPreferences prefs) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationStorage(prefs));
  }
}
