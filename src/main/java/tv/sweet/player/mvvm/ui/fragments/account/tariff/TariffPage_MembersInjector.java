/*
 * Sets the viewModelFactory field on an already created TariffPage: injectMembers pulls one
 * ViewModelProvider.Factory from the stored provider and hands it to the static
 * injectViewModelFactory, which writes the field directly.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TariffPage_MembersInjector implements MembersInjector<TariffPage> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TariffPage_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffPage> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TariffPage instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field on TariffPage must stay reachable from this
    // package, and any value already there is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
