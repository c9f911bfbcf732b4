/*
 * Fills the router and view-model factory fields of an existing ParentalControl, taking each value
 * from a stored Provider at injection time. injectMembers(Object) casts its argument and delegates
 * to the typed overload. That overload sets the router first and then the factory through the
 * static setters. The setters write the fields directly and can be called without an injector.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ParentalControl_MembersInjector implements MembersInjector {
  private final Provider mainActivityRouterProvider;

  private final Provider viewModelFactoryProvider;

  public ParentalControl_MembersInjector(Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    // An argument that is not a ParentalControl throws ClassCastException here.
    injectMembers((ParentalControl) instance);
  }

  public void injectMembers(ParentalControl instance) {
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
    // Each injectMembers call fetches values from both providers again, so injecting the same
    // instance twice replaces both fields.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

  }

  public static MembersInjector create(
      Provider mainActivityRouterProvider,
      Provider viewModelFactoryProvider) {
    return new ParentalControl_MembersInjector(mainActivityRouterProvider, viewModelFactoryProvider);
  }

  public static void injectMainActivityRouter(ParentalControl instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(ParentalControl instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
