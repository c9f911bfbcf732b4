package tv.sweet.player.mvvm.ui.fragments.bottommenu.more;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import wh.a_2;

/**
 * Fills mainActivityRouter and viewModelFactory on a MoreFragment that already exists; it never
 * constructs the fragment.
 */
public final class MoreFragment_MembersInjector implements a_2<MoreFragment> {
  private final vk.a_2<MainActivityRouter> mainActivityRouterProvider;

  private final vk.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoreFragment_MembersInjector(
      vk.a_2<MainActivityRouter> mainActivityRouterProvider,
      vk.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<MoreFragment> create(
      vk.a_2<MainActivityRouter> mainActivityRouterProvider,
      vk.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoreFragment_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The router is assigned first, so if the factory's get() throws, the router is already set.
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainActivityRouter(MoreFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(MoreFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
