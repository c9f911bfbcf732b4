/*
 * Dagger factory that builds a UtmDataController backed by the SharedPreferences its provider
 * supplies, asking the provider again on every get call.
 */
package tv.sweet.player.mvvm.controllers.auth;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtmDataController_Factory implements Factory {
  private final Provider prefsProvider;

  public UtmDataController_Factory(Provider prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static UtmDataController_Factory create(Provider prefsProvider) {
    return new UtmDataController_Factory(prefsProvider);
  }

  public static UtmDataController newInstance(SharedPreferences prefs) {
    return new UtmDataController(prefs);
  }

  @Override
  public UtmDataController get() {
    // The cast assumes the provider yields SharedPreferences and throws ClassCastException
    // otherwise.
    return newInstance((SharedPreferences) prefsProvider.get());
  }
}
