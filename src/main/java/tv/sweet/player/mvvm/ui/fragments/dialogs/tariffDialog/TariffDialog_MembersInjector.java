/*
 * Sets the view model factory field on the tariff dialog. injectMembers reads the provider once
 * per call and passes the value to the static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffDialog_MembersInjector implements MembersInjector<TariffDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TariffDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffDialog instance) {
    // The provider is consulted at injection time, so each injection may assign whatever value the
    // provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TariffDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so the dialog's field must remain non-private and visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
