/*
 * Dagger factory for LocaleManager. It holds a provider of SharedPreferences, and each get asks
 * that provider for preferences and builds a new LocaleManager from them, so no instance is kept
 * here.
 */
package tv.sweet.player.customClasses.custom;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleManager_Factory implements Factory<LocaleManager> {
	private final Provider<SharedPreferences> prefsProvider;

	public LocaleManager_Factory(Provider<SharedPreferences> prefsProvider) {
		this.prefsProvider = prefsProvider;
	}

	public static LocaleManager_Factory create(Provider<SharedPreferences> prefsProvider) {
		return new LocaleManager_Factory(prefsProvider);
	}

	public static LocaleManager newInstance(SharedPreferences prefs) {
		return new LocaleManager(prefs);
	}

	@Override
	public LocaleManager get() {
		return newInstance(prefsProvider.get());
	}
}
