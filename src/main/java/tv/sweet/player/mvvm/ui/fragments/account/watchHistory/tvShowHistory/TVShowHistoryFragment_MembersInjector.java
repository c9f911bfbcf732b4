/*
 * Fills two fields of a TVShowHistoryFragment, the view model factory and the MainActivityRouter,
 * from Dagger providers stored at construction. Each injectMembers call asks every provider once,
 * casts the result and hands it to a static setter that writes the field directly. The static
 * setters can also be called on their own to set a single field.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import dagger.MembersInjector;

public final class TVShowHistoryFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  private final Provider mainActivityRouterProvider;

  public TVShowHistoryFragment_MembersInjector(Provider viewModelFactoryProvider,
      Provider mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider,
      Provider mainActivityRouterProvider) {
    return new TVShowHistoryFragment_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((TVShowHistoryFragment) instance);
  }

  public void injectMembers(TVShowHistoryFragment instance) {
    // Fields are set in this order, factory before router, so if the first cast fails the router
    // is left unset.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(TVShowHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field without any check, so a null router is stored as given.
   */
  public static void injectMainActivityRouter(TVShowHistoryFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
