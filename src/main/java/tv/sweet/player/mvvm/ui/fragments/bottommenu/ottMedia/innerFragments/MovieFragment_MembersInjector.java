/*
 * Sets the view model factory and router fields of an existing MovieFragment. injectMembers reads
 * one value from each stored Provider and writes it with the static inject methods, which callers
 * may also use directly with values in hand.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import dagger.MembersInjector;

public final class MovieFragment_MembersInjector implements MembersInjector<MovieFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public MovieFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<MovieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new MovieFragment_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(MovieFragment instance) {
    // The factory is set first, then the router. If the factory Provider throws, the router field
    // keeps its old value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(MovieFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write that overwrites any earlier value, null included. The field must be
    // reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainActivityRouter(MovieFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
