/*
 * Sets the single mainActivityRouter field of an AccountDeleteFragment: injectMembers takes a
 * router from the provider held since construction and passes it to the static helper, which can
 * also be called on its own.
 */
package tv.sweet.player.mvvm.ui.fragments.account.deletion;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AccountDeleteFragment_MembersInjector implements MembersInjector {
  private final Provider mainActivityRouterProvider;

  public AccountDeleteFragment_MembersInjector(
      Provider mainActivityRouterProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector create(Provider mainActivityRouterProvider) {
    return new AccountDeleteFragment_MembersInjector(mainActivityRouterProvider);
  }

  public static void injectMainActivityRouter(AccountDeleteFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  /**
   * Any object that is not an AccountDeleteFragment fails this cast with ClassCastException, and
   * nothing is written.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((AccountDeleteFragment) instance);
  }

  /**
   * The provider is read on every injection, so injecting the same fragment twice overwrites the
   * field with whatever the provider returns the second time.
   */
  public void injectMembers(AccountDeleteFragment fragment) {
    injectMainActivityRouter(fragment, (MainActivityRouter) mainActivityRouterProvider.get());
  }
}
