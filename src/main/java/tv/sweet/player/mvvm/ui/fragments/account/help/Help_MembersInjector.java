package tv.sweet.player.mvvm.ui.fragments.account.help;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import supply.ViewModelFactorySupplier;

import injection.FieldInjector;

/**
 * Injects the router and the view model factory into a Help fragment.
 */
public final class Help_MembersInjector implements FieldInjector {
  private final ViewModelFactorySupplier mainActivityRouterProvider;

  private final ViewModelFactorySupplier viewModelFactoryProvider;

  public Help_MembersInjector(ViewModelFactorySupplier mainActivityRouterProvider,
      ViewModelFactorySupplier viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector create(ViewModelFactorySupplier mainActivityRouterProvider,
      ViewModelFactorySupplier viewModelFactoryProvider) {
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
   * The cast rejects any object that is not a Help, throwing ClassCastException before either
   * field is touched.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((Help) instance);
  }

  /**
   * The router is set before the factory, so a failure in the factory supplier leaves the router
   * already assigned.
   */
  public void injectMembers(Help fragment) {
    injectMainActivityRouter(fragment, (MainActivityRouter) mainActivityRouterProvider.get());
    injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
