/*
 * Hands an AuthEnterCodeByPhoneFragment its view-model factory. The provider given at construction
 * is resolved on each injectMembers call. The factory it returns is written to the fragment
 * through injectViewModelFactory, a static setter that also works on its own with a factory the
 * caller already has.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthEnterCodeByPhoneFragment_MembersInjector implements MembersInjector<AuthEnterCodeByPhoneFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthEnterCodeByPhoneFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthEnterCodeByPhoneFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthEnterCodeByPhoneFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthEnterCodeByPhoneFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AuthEnterCodeByPhoneFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
