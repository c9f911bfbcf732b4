/*
 * Gives a SevenDaysFreeDialog its MainActivityRouter. injectMembers obtains a router from the
 * stored provider, and the static injectMainActivityRouter writes it into the dialog's
 * mainActivityRouter field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class SevenDaysFreeDialog_MembersInjector implements MembersInjector<SevenDaysFreeDialog> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public SevenDaysFreeDialog_MembersInjector(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface that callers
   * receive.
   */
  public static MembersInjector<SevenDaysFreeDialog> create(
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new SevenDaysFreeDialog_MembersInjector(mainActivityRouterProvider);
  }

  /**
   * Usable alone to set or replace the router without going through a provider.
   */
  public static void injectMainActivityRouter(SevenDaysFreeDialog instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  @Override
  public void injectMembers(SevenDaysFreeDialog instance) {
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }
}
