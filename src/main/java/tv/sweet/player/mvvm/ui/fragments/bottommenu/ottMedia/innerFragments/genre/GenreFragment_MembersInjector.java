/*
 * Fills the router and view-model-factory fields of a GenreFragment after it is constructed. The
 * two providers are stored unresolved; each injectMembers call pulls one value from each, router
 * first, and writes it through a static setter that assigns the fragment field directly.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GenreFragment_MembersInjector implements MembersInjector {
  /**
   * Raw Provider: values come back as Object, so the casts in injectMembers are where a wrongly
   * bound provider shows up, as ClassCastException.
   */
  private final Provider mainActivityRouterProvider;

  private final Provider viewModelFactoryProvider;

  public GenreFragment_MembersInjector(Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    return new GenreFragment_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  /**
   * Lets callers holding only the raw interface inject; anything other than a GenreFragment fails
   * on the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((GenreFragment) instance);
  }

  /**
   * No null check: whatever a provider returns, null included, is stored as is.
   */
  public void injectMembers(GenreFragment instance) {
      GenreFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter)mainActivityRouterProvider.get());
      GenreFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
  }

  public static void injectMainActivityRouter(GenreFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(GenreFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
