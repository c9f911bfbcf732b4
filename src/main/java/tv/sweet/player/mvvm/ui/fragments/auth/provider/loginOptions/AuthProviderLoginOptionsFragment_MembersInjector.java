/*
 * Sets the mainActivityRouter field of an existing AuthProviderLoginOptionsFragment under Dagger's
 * MembersInjector contract. injectMembers obtains a router from the stored Provider and delegates
 * to the static injectMainActivityRouter, which does the plain field write and can also be called
 * directly when a router is already at hand.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class AuthProviderLoginOptionsFragment_MembersInjector implements MembersInjector<AuthProviderLoginOptionsFragment> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public AuthProviderLoginOptionsFragment_MembersInjector(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<AuthProviderLoginOptionsFragment> create(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new AuthProviderLoginOptionsFragment_MembersInjector(mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(AuthProviderLoginOptionsFragment instance) {
    // The router is requested from the Provider on each injection rather than cached in this
    // class.
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectMainActivityRouter(AuthProviderLoginOptionsFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
