/*
 * Fills the two dependency fields of an existing UserAccountDataFragment. injectMembers asks each
 * stored provider for one value and routes it through a static setter that assigns the field
 * directly. The public static setters can also set one field alone, without the provider pair.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class UserAccountDataFragment_MembersInjector implements MembersInjector<UserAccountDataFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public UserAccountDataFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<UserAccountDataFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new UserAccountDataFragment_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(UserAccountDataFragment instance) {
    // The view model factory is set before the router, but neither setter reads the other field,
    // so this order carries no dependency between them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(UserAccountDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // There is no null check, so a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainActivityRouter(UserAccountDataFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
