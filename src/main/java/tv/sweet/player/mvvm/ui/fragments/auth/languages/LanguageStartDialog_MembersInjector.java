/*
 * Supplies a LanguageStartDialog with its view-model factory and locale manager through Dagger's
 * members-injection contract. The two Provider fields are captured at construction. injectMembers
 * then takes one instance from each provider and writes it into the dialog's fields, the factory
 * first and the locale manager second. The static inject methods do the actual field writes and
 * can also be called directly with objects the caller already holds, without going through the
 * providers.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.languages;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class LanguageStartDialog_MembersInjector implements MembersInjector<LanguageStartDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public LanguageStartDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<LanguageStartDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new LanguageStartDialog_MembersInjector(viewModelFactoryProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(LanguageStartDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The provider is asked again on every injection, so whether dialogs share one LocaleManager
    // or each get their own depends on how it is bound.
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectViewModelFactory(LanguageStartDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocaleManager(LanguageStartDialog instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
