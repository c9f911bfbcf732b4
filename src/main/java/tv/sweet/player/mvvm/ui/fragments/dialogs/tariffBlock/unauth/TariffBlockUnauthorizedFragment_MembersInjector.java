/*
 * Sets the view model factory field on the unauthorized tariff-block fragment. injectMembers reads
 * the provider and passes the value to the static injectViewModelFactory.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffBlockUnauthorizedFragment_MembersInjector
    implements MembersInjector<TariffBlockUnauthorizedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TariffBlockUnauthorizedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffBlockUnauthorizedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffBlockUnauthorizedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffBlockUnauthorizedFragment instance) {
    // The provider is read on every injection, not when the injector is created, so the value
    // reflects the provider's state at injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TariffBlockUnauthorizedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so the fragment must keep it non-private and reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
