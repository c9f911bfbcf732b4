/*
 * Injects a Help fragment's mainActivityRouter and viewModelFactory fields from two providers held
 * since construction. injectMembers fetches and stores the router first, then fetches and stores
 * the factory. Each value is written through a static helper that can also be called on its own.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class Help_MembersInjector implements MembersInjector {
  private final Provider mainActivityRouterProvider;

  private final Provider viewModelFactoryProvider;

  public Help_MembersInjector(Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    return new Help_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  public static void injectMainActivityRouter(Help instance, MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(Help instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The cast rejects any object other than Help with ClassCastException before either provider is
   * read.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((Help) instance);
  }

  /**
   * If the router provider or its cast throws, the factory field is not set; if the factory step
   * throws, the router is already in place.
   */
  public void injectMembers(Help fragment) {
    injectMainActivityRouter(fragment, (MainActivityRouter) mainActivityRouterProvider.get());
    injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
