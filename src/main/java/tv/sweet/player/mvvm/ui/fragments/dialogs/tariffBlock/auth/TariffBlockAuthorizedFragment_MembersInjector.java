/*
 * Sets the view model factory field on the authorized tariff-block fragment. injectMembers reads
 * the provider once per call and passes the value to the static injectViewModelFactory.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffBlockAuthorizedFragment_MembersInjector
    implements MembersInjector<TariffBlockAuthorizedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TariffBlockAuthorizedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffBlockAuthorizedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffBlockAuthorizedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffBlockAuthorizedFragment instance) {
    // Each injection reads the provider again, so reinjecting the same fragment replaces the field
    // with whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TariffBlockAuthorizedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the fragment's field must stay non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
