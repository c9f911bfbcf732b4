/*
 * Sets two fields on the TV-show info dialog: the main-activity router and the view model factory.
 * injectMembers reads each provider once per call and passes each value to its own static setter.
 * Either setter can be called alone by code that holds the value directly.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class TvShowInfoDialog_MembersInjector implements MembersInjector<TvShowInfoDialog> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvShowInfoDialog_MembersInjector(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvShowInfoDialog> create(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvShowInfoDialog_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvShowInfoDialog instance) {
    // The router is set before the factory. Each setter only assigns its own field, so neither
    // depends on the other's value. If the first provider throws, the second field is never set.
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainActivityRouter(TvShowInfoDialog instance,
      MainActivityRouter mainActivityRouter) {
    // This is a direct field write, so the dialog's router field must be non-private and reachable
    // from this package.
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(TvShowInfoDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The same access rule applies to the view model factory field.
    instance.viewModelFactory = viewModelFactory;
  }
}
