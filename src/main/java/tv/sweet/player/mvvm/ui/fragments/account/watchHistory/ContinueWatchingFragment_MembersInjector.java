/*
 * Fills the viewModelFactory field of a ContinueWatchingFragment from a Dagger Provider. create or
 * the constructor stores the provider, and each injectMembers call asks it for a
 * ViewModelProvider.Factory and assigns the result directly to the fragment's field.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class ContinueWatchingFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public ContinueWatchingFragment_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider) {
    return new ContinueWatchingFragment_MembersInjector(viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ContinueWatchingFragment) instance);
  }

  public void injectMembers(ContinueWatchingFragment instance) {
    // The provider's value is cast only here, at call time, so a provider that yields another type
    // fails at this point with ClassCastException.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContinueWatchingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
