/*
 * Injects a MainActivityRouter into the mainActivityRouter field of a RestoreAccountLoaderFragment
 * constructed elsewhere, acting as a Dagger MembersInjector. The router Provider is held
 * unresolved until injectMembers runs. The static injectMainActivityRouter does the actual write
 * and can be reused with a router obtained some other way.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.restore.loader;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class RestoreAccountLoaderFragment_MembersInjector implements MembersInjector<RestoreAccountLoaderFragment> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public RestoreAccountLoaderFragment_MembersInjector(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<RestoreAccountLoaderFragment> create(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new RestoreAccountLoaderFragment_MembersInjector(mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(RestoreAccountLoaderFragment instance) {
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectMainActivityRouter(RestoreAccountLoaderFragment instance,
      MainActivityRouter mainActivityRouter) {
    // Any router already in the field is overwritten, so injecting twice leaves the latest value.
    instance.mainActivityRouter = mainActivityRouter;
  }
}
