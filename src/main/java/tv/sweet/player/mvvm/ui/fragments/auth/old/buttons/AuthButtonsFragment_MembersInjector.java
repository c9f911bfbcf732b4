/*
 * Writes the view model factory into an AuthButtonsFragment. injectMembers gets one factory from
 * the provider and stores it in the fragment's field through injectViewModelFactory. The field
 * must be set before the fragment creates its view model.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.buttons;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthButtonsFragment_MembersInjector implements MembersInjector<AuthButtonsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthButtonsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthButtonsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthButtonsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthButtonsFragment instance) {
    // The provider is asked on every injection, not once per injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AuthButtonsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
