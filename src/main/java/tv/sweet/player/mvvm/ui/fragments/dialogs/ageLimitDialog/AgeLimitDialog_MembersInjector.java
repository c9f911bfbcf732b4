/*
 * Sets an AgeLimitDialog's view model factory field from a supplier held since construction:
 * injectMembers asks the supplier for a value on each call and passes it to the static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgeLimitDialog_MembersInjector implements MembersInjector<AgeLimitDialog> {
  private final Provider viewModelFactoryProvider;

  public AgeLimitDialog_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AgeLimitDialog> create(
      Provider viewModelFactoryProvider) {
    return new AgeLimitDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgeLimitDialog instance) {
    // The raw result is cast here, so a wrong type throws ClassCastException at injection time,
    // while a null passes the cast and is stored.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AgeLimitDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
