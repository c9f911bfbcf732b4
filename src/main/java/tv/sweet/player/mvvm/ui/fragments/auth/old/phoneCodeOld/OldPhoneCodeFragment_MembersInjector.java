/*
 * Writes the view model factory into an OldPhoneCodeFragment. injectMembers gets one factory from
 * the provider and assigns it to the fragment's field through injectViewModelFactory. This must
 * happen before the fragment builds its view model from that factory.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OldPhoneCodeFragment_MembersInjector implements MembersInjector<OldPhoneCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OldPhoneCodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OldPhoneCodeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OldPhoneCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OldPhoneCodeFragment instance) {
    // A fresh call to the provider happens on each injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OldPhoneCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
