/*
 * Gives the TV-show EPG dialog its main-activity router. injectMembers reads the router from the
 * provider and the static injectMainActivityRouter stores it on the dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class TvShowEpgsDialog_MembersInjector implements MembersInjector<TvShowEpgsDialog> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public TvShowEpgsDialog_MembersInjector(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<TvShowEpgsDialog> create(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new TvShowEpgsDialog_MembersInjector(mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(TvShowEpgsDialog instance) {
    // Each injection reads the provider anew, so a later call overwrites the router stored by an
    // earlier one.
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectMainActivityRouter(TvShowEpgsDialog instance,
      MainActivityRouter mainActivityRouter) {
    // The field is written directly, so it must stay non-private and visible from this package.
    instance.mainActivityRouter = mainActivityRouter;
  }
}
