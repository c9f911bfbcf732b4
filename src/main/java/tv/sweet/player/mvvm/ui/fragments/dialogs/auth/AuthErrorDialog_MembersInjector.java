/*
 * Supplies an AuthErrorDialog with its ViewModelProvider.Factory. The provider given to create or
 * the constructor is queried in injectMembers, and the static injectViewModelFactory stores the
 * result in the dialog's viewModelFactory field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthErrorDialog_MembersInjector implements MembersInjector<AuthErrorDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthErrorDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthErrorDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthErrorDialog_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Static, so a caller that already holds a factory can set the field directly and skip the
   * provider.
   */
  public static void injectViewModelFactory(AuthErrorDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AuthErrorDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
