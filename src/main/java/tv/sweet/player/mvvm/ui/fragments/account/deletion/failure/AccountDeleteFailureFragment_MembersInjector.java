/*
 * Gives an AccountDeleteFailureFragment its ViewModelProvider.Factory: injectMembers pulls the
 * factory from the held provider and stores it in the fragment's viewModelFactory field through
 * the static helper.
 */
package tv.sweet.player.mvvm.ui.fragments.account.deletion.failure;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AccountDeleteFailureFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public AccountDeleteFailureFragment_MembersInjector(
      Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider) {
    return new AccountDeleteFailureFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * This is a plain field write with no checks: a null factory is stored as is, and a null
   * fragment causes NullPointerException.
   */
  public static void injectViewModelFactory(AccountDeleteFailureFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Objects of any other type fail the cast with ClassCastException before the provider is asked
   * for anything.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((AccountDeleteFailureFragment) instance);
  }

  public void injectMembers(AccountDeleteFailureFragment fragment) {
    injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
