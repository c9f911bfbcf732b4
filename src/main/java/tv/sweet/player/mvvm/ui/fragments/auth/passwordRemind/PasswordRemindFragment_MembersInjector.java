/*
 * Supplies a PasswordRemindFragment with its ViewModelProvider.Factory. The provider kept by the
 * constructor is read once per injectMembers call, and injectViewModelFactory writes the result to
 * the fragment's field.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordRemindFragment_MembersInjector implements MembersInjector<PasswordRemindFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PasswordRemindFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasswordRemindFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PasswordRemindFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PasswordRemindFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PasswordRemindFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so the fragment's field must not be private and must be visible
    // from this package. The value is not checked for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
