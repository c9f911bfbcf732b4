/*
 * Fills the router and view-model-factory fields of a FilterFragment that already exists. The
 * constructor or create keeps the two providers; each injectMembers call then asks each provider
 * once, router first, and hands the value to the matching static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FilterFragment_MembersInjector implements MembersInjector {
  /**
   * Providers are raw, so get returns Object; a provider bound to the wrong type fails with
   * ClassCastException inside injectMembers, not here.
   */
  private final Provider mainActivityRouterProvider;

  private final Provider viewModelFactoryProvider;

  public FilterFragment_MembersInjector(Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    return new FilterFragment_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  /**
   * Entry point for the raw MembersInjector interface; any instance that is not a FilterFragment
   * throws ClassCastException on this cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((FilterFragment) instance);
  }

  public void injectMembers(FilterFragment instance) {
      FilterFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter)mainActivityRouterProvider.get());
      FilterFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
  }

  public static void injectMainActivityRouter(FilterFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(FilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
