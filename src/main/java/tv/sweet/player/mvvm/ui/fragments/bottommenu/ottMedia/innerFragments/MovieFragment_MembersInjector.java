package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import wh.a_2;

/**
 * Injects into an existing MovieFragment. Here the factory is set before the router, the reverse
 * of MoreFragment's injector.
 */
public final class MovieFragment_MembersInjector implements a_2<MovieFragment> {
  private final vk.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final vk.a_2<MainActivityRouter> mainActivityRouterProvider;

  public MovieFragment_MembersInjector(
      vk.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      vk.a_2<MainActivityRouter> mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static a_2<MovieFragment> create(
      vk.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      vk.a_2<MainActivityRouter> mainActivityRouterProvider) {
    return new MovieFragment_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(MovieFragment instance) {
    // If the factory's get() throws, mainActivityRouter keeps whatever value it had before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(MovieFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainActivityRouter(MovieFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
