/*
 * Sets the view-model factory on an EpgReminderDialog through Dagger's MembersInjector contract.
 * create() wraps a Provider, and each injectMembers() call asks that provider for a factory and
 * passes it to the static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpgReminderDialog_MembersInjector implements MembersInjector<EpgReminderDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EpgReminderDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EpgReminderDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EpgReminderDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EpgReminderDialog instance) {
    // Calls get() once per injection; whether repeated calls share one factory object depends on
    // how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EpgReminderDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
