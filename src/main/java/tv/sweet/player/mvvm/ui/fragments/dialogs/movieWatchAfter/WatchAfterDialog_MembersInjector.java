/*
 * Fills the viewModelFactory field of a WatchAfterDialog with a ViewModelProvider.Factory.
 * injectMembers takes that factory from the held provider, while the static injectViewModelFactory
 * sets a factory the caller already has.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WatchAfterDialog_MembersInjector implements MembersInjector<WatchAfterDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WatchAfterDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WatchAfterDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WatchAfterDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WatchAfterDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WatchAfterDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write with no null check, so injecting the same dialog again replaces the
    // earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
