/*
 * Populates the prefs and localeManager fields of an ApiConfigurationChangeDialog from two Dagger
 * providers. create and the constructor keep the providers. injectMembers fetches a
 * SharedPreferences and a LocaleManager and passes each to its static setter, which assigns the
 * field directly.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class ApiConfigurationChangeDialog_MembersInjector implements MembersInjector<ApiConfigurationChangeDialog> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public ApiConfigurationChangeDialog_MembersInjector(Provider<SharedPreferences> prefsProvider,
                                                      Provider<LocaleManager> localeManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<ApiConfigurationChangeDialog> create(
      Provider<SharedPreferences> prefsProvider, Provider<LocaleManager> localeManagerProvider) {
    return new ApiConfigurationChangeDialog_MembersInjector(prefsProvider, localeManagerProvider);
  }

  public static void injectPrefs(ApiConfigurationChangeDialog instance,
      SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectLocaleManager(ApiConfigurationChangeDialog instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  @Override
  public void injectMembers(ApiConfigurationChangeDialog instance) {
    // Preferences are assigned before the locale manager. Each get runs on every injectMembers
    // call, so the dialog holds whatever the provider's scope yields at that moment.
    injectPrefs(instance, prefsProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }
}
