package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import wh.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoviesForDownloadingFragment_MembersInjector implements a_2 {
  private final vk.a_2 mainActivityRouterProvider;

  private final vk.a_2 viewModelFactoryProvider;

  public MoviesForDownloadingFragment_MembersInjector(
      vk.a_2 mainActivityRouterProvider,
      vk.a_2 viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      vk.a_2 mainActivityRouterProvider,
      vk.a_2 viewModelFactoryProvider) {
    return new MoviesForDownloadingFragment_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  // Throws ClassCastException when given anything other than a MoviesForDownloadingFragment.
  public void injectMembers(Object instance) {
    injectMembers((MoviesForDownloadingFragment) instance);
  }

  // The router is fetched and assigned before the factory, and each call fetches fresh values.
  public void injectMembers(MoviesForDownloadingFragment instance) {
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectMainActivityRouter(MoviesForDownloadingFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(MoviesForDownloadingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
