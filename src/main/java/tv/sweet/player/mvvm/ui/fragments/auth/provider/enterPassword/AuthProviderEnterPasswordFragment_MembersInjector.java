/*
 * Fills the viewModelFactory field of an AuthProviderEnterPasswordFragment that already exists,
 * following Dagger's MembersInjector contract. injectMembers resolves the factory from the stored
 * Provider and passes it to the static injectViewModelFactory, which writes the field.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthProviderEnterPasswordFragment_MembersInjector implements MembersInjector<AuthProviderEnterPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthProviderEnterPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthProviderEnterPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthProviderEnterPasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthProviderEnterPasswordFragment instance) {
    // The Provider is asked again on every call, so whether repeated injections get the same
    // factory depends on how that factory is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AuthProviderEnterPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct write only compiles because the field is visible within the package.
    instance.viewModelFactory = viewModelFactory;
  }
}
