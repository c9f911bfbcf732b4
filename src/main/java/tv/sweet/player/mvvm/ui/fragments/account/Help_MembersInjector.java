package tv.sweet.player.mvvm.ui.fragments.account;

import qf.a_2;

import tv.sweet.player.mvvm.api.AuthlessService;

/**
 * Fills fields of an existing Help rather than constructing one. The Help must already exist, and
 * its authlessService field is overwritten on every call.
 */
public final class Help_MembersInjector implements a_2<Help> {
  private final aj.a_2<AuthlessService> authlessServiceProvider;

  public Help_MembersInjector(aj.a_2<AuthlessService> authlessServiceProvider) {
    this.authlessServiceProvider = authlessServiceProvider;
  }

  public static a_2<Help> create(aj.a_2<AuthlessService> authlessServiceProvider) {
    return new Help_MembersInjector(authlessServiceProvider);
  }

  @Override
  public void injectMembers(Help instance) {
    injectAuthlessService(instance, authlessServiceProvider.get());
  }

  public static void injectAuthlessService(Help instance, AuthlessService authlessService) {
    instance.authlessService = authlessService;
  }
}
