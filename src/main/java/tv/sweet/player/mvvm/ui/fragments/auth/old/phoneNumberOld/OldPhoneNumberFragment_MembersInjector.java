/*
 * Fills the view-model factory field of an OldPhoneNumberFragment from a provider. The constructor
 * or create stores the provider, and each injectMembers call fetches one factory from it and
 * assigns it through the static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OldPhoneNumberFragment_MembersInjector implements MembersInjector<OldPhoneNumberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OldPhoneNumberFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OldPhoneNumberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OldPhoneNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OldPhoneNumberFragment instance) {
    // The provider is asked once per call, so injecting the same fragment twice overwrites the
    // field with whatever the second lookup returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OldPhoneNumberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
