/*
 * Gives an AuthProviderSubmitCodeFragment its ViewModelProvider.Factory after the fragment has
 * been created, per Dagger's MembersInjector contract. create and the constructor only store the
 * Provider. Nothing is resolved until injectMembers, which fetches the factory and writes it
 * through injectViewModelFactory.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthProviderSubmitCodeFragment_MembersInjector implements MembersInjector<AuthProviderSubmitCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthProviderSubmitCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthProviderSubmitCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthProviderSubmitCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthProviderSubmitCodeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AuthProviderSubmitCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is stored as given, with no null check, replacing whatever the field held before.
    instance.viewModelFactory = viewModelFactory;
  }
}
