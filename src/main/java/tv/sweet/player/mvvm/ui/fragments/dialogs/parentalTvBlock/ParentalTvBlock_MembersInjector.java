/*
 * Injects the view-model factory into a ParentalTvBlock. The Provider given to the constructor or
 * create() is queried on each injectMembers() call, and injectViewModelFactory() writes the
 * result.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentalTvBlock_MembersInjector implements MembersInjector<ParentalTvBlock> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentalTvBlock_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentalTvBlock> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentalTvBlock_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentalTvBlock instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParentalTvBlock instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment, so the target field cannot be private; a second injection replaces the
    // first factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
