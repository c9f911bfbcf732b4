/*
 * Sets the view-model factory on a NewAuthorizationFragment. The single provider is held from
 * construction. injectMembers asks it for a factory each time a fragment is injected and assigns
 * the result through injectViewModelFactory. That method writes the fragment's field directly and
 * can also be used without a provider.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAuthorizationFragment_MembersInjector implements MembersInjector<NewAuthorizationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewAuthorizationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewAuthorizationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewAuthorizationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewAuthorizationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewAuthorizationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
