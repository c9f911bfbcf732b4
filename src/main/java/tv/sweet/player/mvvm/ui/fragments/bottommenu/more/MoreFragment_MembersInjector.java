/*
 * Sets the router and view model factory fields of an existing MoreFragment. injectMembers takes
 * one value from each stored Provider and writes it through the static inject methods, which also
 * serve callers that already hold the values.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.more;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import dagger.MembersInjector;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoreFragment_MembersInjector(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoreFragment_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The router is set first, then the factory. A Provider that throws leaves the fields after it
    // unchanged.
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainActivityRouter(MoreFragment instance,
      MainActivityRouter mainActivityRouter) {
    // Overwrites the field without checks, null included. Each injectMembers call asks the
    // Providers again rather than reusing earlier values.
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(MoreFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
