/*
 * Sets the localeManager field of a LanguageDialog from a Dagger provider of LocaleManager.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectLocaleManager, which assigns the field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class LanguageDialog_MembersInjector implements MembersInjector<LanguageDialog> {
  private final Provider<LocaleManager> localeManagerProvider;

  public LanguageDialog_MembersInjector(Provider<LocaleManager> localeManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<LanguageDialog> create(
      Provider<LocaleManager> localeManagerProvider) {
    return new LanguageDialog_MembersInjector(localeManagerProvider);
  }

  /**
   * Can be called on its own to replace the field without using a provider.
   */
  public static void injectLocaleManager(LanguageDialog instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  @Override
  public void injectMembers(LanguageDialog instance) {
    injectLocaleManager(instance, localeManagerProvider.get());
  }
}
