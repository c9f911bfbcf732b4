/*
 * Assigns a MainActivityRouter and a ViewModelProvider.Factory to an existing
 * MoviesForDownloadingFragment. The two providers are kept from construction. injectMembers
 * resolves the router first and then the factory, writing each through a static setter that can
 * also be called on its own.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoviesForDownloadingFragment_MembersInjector implements MembersInjector {
  private final Provider mainActivityRouterProvider;

  private final Provider viewModelFactoryProvider;

  public MoviesForDownloadingFragment_MembersInjector(
      Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    return new MoviesForDownloadingFragment_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  // Untyped bridge; an object that is not a MoviesForDownloadingFragment throws ClassCastException
  // here.
  public void injectMembers(Object instance) {
    injectMembers((MoviesForDownloadingFragment) instance);
  }

  // If resolving the factory throws, the router field has already been assigned.
  public void injectMembers(MoviesForDownloadingFragment instance) {
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  // Plain field write with no null check, so passing null clears the fragment's router.
  public static void injectMainActivityRouter(MoviesForDownloadingFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(MoviesForDownloadingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
